/*
 * Holds collaborators for two setups. The four-argument constructor sets a clock, a task registry,
 * an untyped task scheduler and an executor bundle. The one-argument constructor sets only a
 * ScheduledExecutorService. Each constructor leaves the other's fields null, and the empty one
 * leaves all five null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTaskRunner {
    public Clock clock;
    public TaskRegistry taskRegistry;
    public Object taskScheduler;
    public ExecutorBundle executorBundle;
    public ScheduledExecutorService scheduledExecutorService;

    public ScheduledTaskRunner() {
    }

    public ScheduledTaskRunner(Clock clock, TaskRegistry taskRegistry, Object taskScheduler, ExecutorBundle executorBundle) {
        this.clock = clock;
        this.taskRegistry = taskRegistry;
        this.taskScheduler = taskScheduler;
        this.executorBundle = executorBundle;
    }

    public ScheduledTaskRunner(ScheduledExecutorService scheduledExecutorService) {
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
