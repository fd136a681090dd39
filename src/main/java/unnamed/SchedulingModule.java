/*
 * Static factory taking feature flags and a scheduled executor service, giving a task scheduler
 * object.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class SchedulingModule {
    public static Object createTaskScheduler(FeatureFlags featureFlags, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
