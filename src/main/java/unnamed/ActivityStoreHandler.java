/*
 * A StoreHandler with the same three fields as the entity handler (activity source, host and
 * executor), set only by the three-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ActivityStoreHandler extends StoreHandler {
    public ActivitySource activitySource;
    public ActivityHost activityHost;
    public Executor executor;

    public ActivityStoreHandler() {
    }

    public ActivityStoreHandler(ActivitySource activitySource, ActivityHost activityHost, Executor executor) {
        this.activitySource = activitySource;
        this.activityHost = activityHost;
        this.executor = executor;
    }
}
