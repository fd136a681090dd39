/*
 * Pairs a sync database with an upload archive; the empty constructor leaves both null.
 */
package unnamed;

public class TransferIndex {
    public SyncDatabase syncDatabase;
    public UploadArchive uploadArchive;

    public TransferIndex() {
    }

    public TransferIndex(SyncDatabase syncDatabase, UploadArchive uploadArchive) {
        this.syncDatabase = syncDatabase;
        this.uploadArchive = uploadArchive;
    }
}
