/*
 * Wraps a ScheduledExecutorService given to its constructor, or null when built empty. It
 * schedules nothing itself.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class DelayedScheduler {
    public ScheduledExecutorService scheduledExecutorService;

    public DelayedScheduler() {
    }

    public DelayedScheduler(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
