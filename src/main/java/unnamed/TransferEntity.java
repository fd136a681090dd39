/*
 * Returns the failure reason and transfer state from public fields; the other getters return fixed
 * null or zero values.
 */
package unnamed;

import java.util.Collection;

public class TransferEntity {
    public String getCotn() {
        return null;
    }

    public Enum failureReason;
    public Enum transferState;

    public Enum getFailureReason() {
        return failureReason;
    }

    public long getLastProgressTimeMs() {
        return 0;
    }

    public Enum getTransferState() {
        return transferState;
    }

    public Collection getTransferStatusReason() {
        return null;
    }
}
