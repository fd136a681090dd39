/*
 * Holds the share handler, an activity host, a java.util.concurrent Executor and a second
 * scheduler in public fields. The four-argument constructor assigns them together; the empty one
 * leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ShareManager {
    public ShareHandler shareHandler;
    public ActivityHost activityHost;
    public Executor executor;
    public Scheduler2 scheduler2;

    public ShareManager() {
    }

    public ShareManager(ShareHandler shareHandler, ActivityHost activityHost, Executor executor, Scheduler2 scheduler2) {
        this.shareHandler = shareHandler;
        this.activityHost = activityHost;
        this.executor = executor;
        this.scheduler2 = scheduler2;
    }
}
