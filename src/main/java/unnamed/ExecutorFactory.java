package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public class ExecutorFactory {
    public Executor executor;
    public Context context;
    public ExecutorFactory executorFactory;
    public ExecutorWrapper executorWrapper;

    public ExecutorFactory() {
    }

    public ExecutorFactory(Executor executor) {
        this.executor = executor;
    }

    public ExecutorFactory(Context context, ExecutorFactory executorFactory) {
        this.context = context;
        this.executorFactory = executorFactory;
    }

    public ExecutorFactory(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }

    public static Uri forContext(Context context, Boolean booleanValue) {
        return null;
    }

    /** Threads from the factory, named after the base name and their number: Scheduler-1, Scheduler-2. */
    public static java.util.concurrent.ThreadFactory namedThreadFactory(String text, java.util.concurrent.ThreadFactory factory) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return runnable -> {
            Thread thread = factory.newThread(runnable);
            thread.setName(text + "-" + count.incrementAndGet());
            return thread;
        };
    }

    /** A pool of the given number of threads from the factory. */
    public static Object newBackgroundPool(ThreadFactory threadFactory, ScheduledExecutor scheduledExecutor, int number, OptionalHolder optionalHolder, OptionalHolder optionalHolder2, ContextHolder contextHolder) {
        return new AppScheduledExecutor(number, threadFactory, new java.util.concurrent.ThreadPoolExecutor.AbortPolicy());
    }

    /** One thread from the factory: tasks run one after another. */
    public static Object newSerialExecutor(ThreadFactory threadFactory, ScheduledExecutor scheduledExecutor, OptionalHolder optionalHolder) {
        return new AppScheduledExecutor(1, threadFactory, new java.util.concurrent.ThreadPoolExecutor.AbortPolicy());
    }

    /** A pool of the given number of threads (at least one) from the factory. */
    public static Object newThreadPool(ThreadFactory threadFactory, ScheduledExecutor scheduledExecutor, int number, PoolSettings poolSettings, OptionalHolder optionalHolder, OptionalHolder optionalHolder2, ContextHolder contextHolder) {
        return new AppScheduledExecutor(Math.max(1, number), threadFactory, new java.util.concurrent.ThreadPoolExecutor.AbortPolicy());
    }
}
