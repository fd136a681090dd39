/*
 * Stores a Clock, a LayoutHelper, an ActivityHost, a bdog and an Executor from the five-argument
 * constructor; the empty constructor leaves them null, and no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BadgeTracker {
    public Clock clock;
    public LayoutHelper layoutHelper;
    public ActivityHost activityHost;
    public bdog bdog;
    public Executor executor;

    public BadgeTracker() {
    }

    public BadgeTracker(Clock clock, LayoutHelper layoutHelper, ActivityHost activityHost, bdog bdog, Executor executor) {
        this.clock = clock;
        this.layoutHelper = layoutHelper;
        this.activityHost = activityHost;
        this.bdog = bdog;
        this.executor = executor;
    }
}
