/*
 * A CommandHandler that holds a downloads handler object, an ActivityHost and an Executor, set by
 * the three-argument constructor, and adds no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class OfflineDownloadsCommandHandler implements CommandHandler {
    public Object offlineDownloadsHandler;
    public ActivityHost activityHost;
    public Executor executor;

    public OfflineDownloadsCommandHandler() {
    }

    public OfflineDownloadsCommandHandler(Object offlineDownloadsHandler, ActivityHost activityHost, Executor executor) {
        this.offlineDownloadsHandler = offlineDownloadsHandler;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
