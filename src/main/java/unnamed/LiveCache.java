/*
 * Holds four collaborators of a live cache: two untyped objects, a time source and a scheduled
 * executor. The full constructor sets all four, and the empty one leaves them null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class LiveCache {
    public Object object;
    public TimeSource timeSource;
    public ScheduledExecutorService scheduledExecutorService;
    public Object object2;

    public LiveCache() {
    }

    public LiveCache(Object object, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, Object object2) {
        this.object = object;
        this.timeSource = timeSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object2 = object2;
    }
}
