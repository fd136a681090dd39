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

    public Object namedThreadFactory(String text, Object object) {
        return null;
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
