package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ExecutorDecorators {
    /** The pool as the app's executor: the same threads, thread factory and rejection handler; the given pool is not used. */
    public static ApplicationContext decorate(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        ApplicationContext executor = new ApplicationContext(scheduledThreadPoolExecutor.getCorePoolSize(),
                scheduledThreadPoolExecutor.getThreadFactory(), scheduledThreadPoolExecutor.getRejectedExecutionHandler());
        executor.setMaximumPoolSize(scheduledThreadPoolExecutor.getMaximumPoolSize());
        scheduledThreadPoolExecutor.shutdown();
        return executor;
    }
}
