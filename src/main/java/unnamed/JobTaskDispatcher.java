/*
 * Keeps the context, task configuration, queue, counter, store, execution limiter, power state,
 * time source and random source in final fields, each set once by the only constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

/** Runs the service's queued jobs, up to the allowed number at once, within the power state and execution limits. */
public final class JobTaskDispatcher {
    public final Context context;
    public final TaskConfig taskConfig;
    /**
     * Stored as given with no range check, so zero or a negative value passes through unchanged.
     */
    public final int maxConcurrency;
    public final TimeSource timeSource;
    public final TaskQueue taskQueue;
    public final TaskCounter taskCounter;
    public final SharedAdapter sharedAdapter;
    public final TaskStore taskStore;
    public final ExecutionLimiter executionLimiter;
    public final PowerState powerState;
    /**
     * Supplied from outside, so passing a seeded Random gives repeatable draws to any code that
     * reads this field.
     */
    public final Random random;

    public JobTaskDispatcher(Context context, TaskConfig taskConfig, int maxConcurrency, TimeSource timeSource, TaskQueue taskQueue, TaskCounter taskCounter, SharedAdapter sharedAdapter, TaskStore taskStore, ExecutionLimiter executionLimiter, PowerState powerState, Random random) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.maxConcurrency = maxConcurrency;
        this.timeSource = timeSource;
        this.taskQueue = taskQueue;
        this.taskCounter = taskCounter;
        this.sharedAdapter = sharedAdapter;
        this.taskStore = taskStore;
        this.executionLimiter = executionLimiter;
        this.powerState = powerState;
        this.random = random;
    }
}
