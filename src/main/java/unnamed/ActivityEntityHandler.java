/*
 * An EntityHandler that keeps an activity source, a host and an executor; only the three-argument
 * constructor sets them, and the empty one leaves all three null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ActivityEntityHandler extends EntityHandler {
    public ActivitySource activitySource;
    public ActivityHost activityHost;
    public Executor executor;

    public ActivityEntityHandler() {
    }

    public ActivityEntityHandler(ActivitySource activitySource, ActivityHost activityHost, Executor executor) {
        this.activitySource = activitySource;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
