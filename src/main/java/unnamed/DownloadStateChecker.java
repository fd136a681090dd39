/*
 * Asks, as a future, whether a download item may be retried; it returns null for any item.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadStateChecker {
    public ListenableFuture isDownloadRetryableAsync(DownloadItem downloadItem) {
        return null;
    }
}
