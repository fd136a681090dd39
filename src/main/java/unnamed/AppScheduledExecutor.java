package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The app's executor that runs tasks now or after a delay, on one background thread. */
public class AppScheduledExecutor extends ScheduledThreadPoolExecutor implements Env {
    public AppScheduledExecutor() {
        super(1);
    }

    /** One with the given threads, their factory and the handler of rejected tasks. */
    public AppScheduledExecutor(int corePoolSize, java.util.concurrent.ThreadFactory threadFactory, java.util.concurrent.RejectedExecutionHandler handler) {
        super(corePoolSize, threadFactory, handler);
    }

    public Object schedule(FutureTimeoutTask futureTimeoutTask, long longValue, TimeUnit timeUnit) {
        return null;
    }
}
