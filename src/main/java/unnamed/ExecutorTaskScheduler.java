package unnamed;

import java.util.concurrent.Executor;

public class ExecutorTaskScheduler {
    public Executor executor;

    public ExecutorTaskScheduler() {
    }

    public ExecutorTaskScheduler(Executor executor) {
        this.executor = executor;
    }
}
