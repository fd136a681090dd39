/*
 * Pairs an entity id string with its DownloadStatus, and both start null.
 */
package unnamed;

public class OfflineItemState {
    public java.lang.String entityId;
    public DownloadStatus status;
}
