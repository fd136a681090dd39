/*
 * A CommandHandler holding a downloads handler, activity host and executor, set together by the
 * three-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadsCommandHandler implements CommandHandler {
    public Object downloadsHandler;
    public ActivityHost activityHost;
    public Executor executor;

    /**
     * Leaves all three fields null.
     */
    public DownloadsCommandHandler() {
    }

    public DownloadsCommandHandler(Object downloadsHandler, ActivityHost activityHost, Executor executor) {
        this.downloadsHandler = downloadsHandler;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
