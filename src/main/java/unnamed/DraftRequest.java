/*
 * submit takes a snapshot handler and returns null.
 */
package unnamed;

public class DraftRequest {
    public DraftRestoreTask submit(SnapshotHandler snapshotHandler) {
        return null;
    }
}
