/*
 * Pairs an object with a download future through register and unregister; both return null and
 * store nothing.
 */
package unnamed;

public class DownloadRegistry {
    public com.google.common.util.concurrent.ListenableFuture register(Object object,
            com.google.common.util.concurrent.ListenableFuture download) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture unregister(Object object) {
        return null;
    }
}
