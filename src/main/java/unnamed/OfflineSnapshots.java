/*
 * metadataOf returns null for any snapshot, including a null one.
 */
package unnamed;

public class OfflineSnapshots {
    public static OfflineMetadata metadataOf(OfflineSnapshot offlineSnapshot) {
        return null;
    }
}
