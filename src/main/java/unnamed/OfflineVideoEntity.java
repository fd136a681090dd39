package unnamed;

/** A video kept for offline: stored under its entity key. */
public class OfflineVideoEntity {
    public final String key;

    public OfflineVideoEntity(String key) {
        this.key = key;
    }
}
