package unnamed;

public class OutputProfile {
    public static OutputProfile DEFAULT_INSTANCE;
    public String mimeType_;
    public Object resolution_;
    public int frameRate_;
}
