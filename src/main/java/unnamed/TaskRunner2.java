package unnamed;

import java.util.concurrent.Executor;

public class TaskRunner2 {
    public TaskQueue taskQueue;
    public Executor executor;

    public TaskRunner2() {
    }

    public TaskRunner2(TaskQueue taskQueue, Executor executor) {
        this.taskQueue = taskQueue;
        this.executor = executor;
    }
}
