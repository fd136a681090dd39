package unnamed;

public class ThumbnailImage {
    public static Object defaultInstance;
    public Object sourceCase;
    public Object source;
    public int presenceBits;
    public Object preferred;
    public Object scaleMode;
    public Object format;
    public Object timestampMs;
}
