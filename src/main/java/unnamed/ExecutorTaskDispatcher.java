package unnamed;

import java.util.concurrent.Executor;

/** Dispatches tasks to the target its provider gives, on the executor, as the dispatch config says. */
public class ExecutorTaskDispatcher {
    public final Executor executor;
    public final Provider taskTarget;
    public final ConfigHolder config;

    public ExecutorTaskDispatcher(Executor executor, Provider taskTarget, ConfigHolder config) {
        this.executor = executor;
        this.taskTarget = taskTarget;
        this.config = config;
    }
}
