package unnamed;

public class OfflineSnapshots {
    public OfflineMetadata metadataOf(OfflineSnapshot offlineSnapshot) {
        return null;
    }
}
