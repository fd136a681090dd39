/*
 * Wraps an executor as an RxJava scheduler. Each constructor converts the executor it is given
 * with Schedulers.from, passes that to the superclass, and keeps the raw executors in public
 * fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** The scheduler over the executor it is made with: streams scheduled on it run their work there. */
public class TaskExecutor extends RxSchedulerWrapper {
    public static Object sharedState;
    public Context context;
    public ExecutorService executorService;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;

    public TaskExecutor(Context context, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        // Work scheduled through the superclass goes to executorService, not to the scheduled
        // executor stored below.
        super(io.reactivex.rxjava3.schedulers.Schedulers.from(executorService));
        this.context = context;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public TaskExecutor(Executor executor) {
        super(io.reactivex.rxjava3.schedulers.Schedulers.from(executor));
        this.executor = executor;
    }

    /**
     * Returns null for any argument.
     */
    public Object submit(Object object) {
        return null;
    }
}
