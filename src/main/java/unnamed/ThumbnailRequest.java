package unnamed;

public class ThumbnailRequest {
    public static Object defaultInstance;
    public Object requestType;
    public int presenceBits;
    public Object image;

    public Object key() {
        return null;
    }
}
