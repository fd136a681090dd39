package unnamed;

public class ThumbnailSink {
    public Object add(ItemEntry itemEntry) {
        return null;
    }
}
