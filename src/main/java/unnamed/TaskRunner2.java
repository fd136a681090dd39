/*
 * Keeps either a reporter and options provider or a task queue and executor, depending on the
 * constructor. The pair not given stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskRunner2 {
    public Reporter reporter;
    public Object taskRunnerOptionsProvider;

    public TaskRunner2(Reporter reporter, Object taskRunnerOptionsProvider) {
        this.reporter = reporter;
        this.taskRunnerOptionsProvider = taskRunnerOptionsProvider;
    }

    public TaskQueue taskQueue;
    public Executor executor;

    public TaskRunner2() {
    }

    public TaskRunner2(TaskQueue taskQueue, Executor executor) {
        this.taskQueue = taskQueue;
        this.executor = executor;
    }
}
