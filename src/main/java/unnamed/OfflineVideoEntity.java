package unnamed;

/** A video kept for offline: stored under its entity key, with the metadata that its add carried. */
public class OfflineVideoEntity {
    public final String key;
    public final VideoAddMetadata metadata;

    public OfflineVideoEntity(String key, VideoAddMetadata metadata) {
        this.key = key;
        this.metadata = metadata;
    }
}
