package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/** The smart downloads' quality and storage settings; it stores none. */
public class SmartDownloadsStore {
    public Object selectedQuality;
    public boolean lowDiskSpace;
    public Long customStorageSize;

    /** The quality options for the account; none are offered here. */
    public ListenableFuture getQualityOptions(String accountId, Object selectedQuality) {
        return Futures.immediateFuture(Collections.emptyList());
    }

    public Object getSelectedQuality() {
        return selectedQuality;
    }

    public ListenableFuture observeLowDiskSpace() {
        return Futures.immediateFuture(lowDiskSpace);
    }

    public ListenableFuture getCustomStorageSize(String accountId) {
        return Futures.immediateFuture(customStorageSize);
    }
}
