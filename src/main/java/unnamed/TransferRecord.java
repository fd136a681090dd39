/*
 * Both getters return null for every instance; callers must handle null.
 */
package unnamed;

public class TransferRecord {
    public Object getFailureReason() {
        return null;
    }

    public Object getTransferState() {
        return null;
    }
}
