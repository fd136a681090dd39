package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ExecutorDecorators {
    public static ApplicationContext decorate(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        return null;
    }
}
