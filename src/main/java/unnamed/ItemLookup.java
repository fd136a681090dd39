package unnamed;

/** Finds the download sources of a record's offline videos: the videos kept in its identity's store. */
public class ItemLookup {
    private final EntityStore store;

    public ItemLookup(EntityStore store) {
        this.store = store;
    }

    public j$.util.Optional find(Object object) {
        return j$.util.Optional.empty();
    }

    /** The download source of the offline video stored under the key, or null when none is stored there. */
    public Object find(String text) {
        if (!(store.read(text).getOrNull() instanceof OfflineVideoEntity)) {
            return null;
        }
        DownloadSource source = new DownloadSource();
        source.id = text;
        return source;
    }
}
