package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ExecutorDecorators {
    public ApplicationContext decorate(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        return null;
    }
}
