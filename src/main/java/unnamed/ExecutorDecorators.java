package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ExecutorDecorators {
    /** The pool as the app's executor: the same threads, thread factory and rejection handler; the given pool is not used. */
    public static AppScheduledExecutor decorate(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        AppScheduledExecutor executor = new AppScheduledExecutor(scheduledThreadPoolExecutor.getCorePoolSize(),
                scheduledThreadPoolExecutor.getThreadFactory(), scheduledThreadPoolExecutor.getRejectedExecutionHandler());
        executor.setMaximumPoolSize(scheduledThreadPoolExecutor.getMaximumPoolSize());
        scheduledThreadPoolExecutor.shutdown();
        return executor;
    }
}
