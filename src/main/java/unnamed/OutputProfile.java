package unnamed;

public class OutputProfile {
    public static Object DEFAULT_INSTANCE;
    public String mimeType_;
    public Object resolution_;
    public int frameRate_;
}
