package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class TaskExecutor {
    public static Object sharedState;
    public Context context;
    public ExecutorService executorService;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;

    public TaskExecutor() {
    }

    public TaskExecutor(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public Object submit(Object object) {
        return null;
    }
}
