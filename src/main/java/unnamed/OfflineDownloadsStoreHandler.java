/*
 * Extends StoreHandler with three fields, a downloads handler object, an ActivityHost and an
 * Executor, set by the three-argument constructor, and overrides nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineDownloadsStoreHandler extends StoreHandler {
    public Object offlineDownloadsHandler;
    public ActivityHost activityHost;
    public Executor executor;

    public OfflineDownloadsStoreHandler() {
    }

    public OfflineDownloadsStoreHandler(Object offlineDownloadsHandler, ActivityHost activityHost, Executor executor) {
        this.offlineDownloadsHandler = offlineDownloadsHandler;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
