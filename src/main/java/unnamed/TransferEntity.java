package unnamed;

import java.util.Collection;

public class TransferEntity {
    public String getCotn() {
        return null;
    }

    public Object getFailureReason() {
        return null;
    }

    public long getLastProgressTimeMs() {
        return 0;
    }

    public Object getTransferState() {
        return null;
    }

    public Collection getTransferStatusReason() {
        return null;
    }
}
