package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class SchedulingModule {
    public Object createTaskScheduler(FeatureFlags featureFlags, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
