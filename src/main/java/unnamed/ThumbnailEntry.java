package unnamed;

/** A thumbnail request kept under its key. */
public class ThumbnailEntry {
    public final Object key;
    public final ThumbnailRequest request;

    public ThumbnailEntry(Object key, ThumbnailRequest request) {
        this.key = key;
        this.request = request;
    }
}
