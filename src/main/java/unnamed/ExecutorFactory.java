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

    public static Object newBackgroundPool(ThreadFactory threadFactory, ScheduledExecutor scheduledExecutor, int number, OptionalHolder optionalHolder, OptionalHolder optionalHolder2, ContextHolder contextHolder) {
        return null;
    }

    public static Object newSerialExecutor(ThreadFactory threadFactory, ScheduledExecutor scheduledExecutor, OptionalHolder optionalHolder) {
        return null;
    }

    public static Object newThreadPool(ThreadFactory threadFactory, ScheduledExecutor scheduledExecutor, int number, PoolSettings poolSettings, OptionalHolder optionalHolder, OptionalHolder optionalHolder2, ContextHolder contextHolder) {
        return null;
    }
}
