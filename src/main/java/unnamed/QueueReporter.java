/*
 * Pairs a task config with a task queue; the empty constructor leaves both null.
 */
package unnamed;

public class QueueReporter {
    public TaskConfig taskConfig;
    public TaskQueue taskQueue;

    public QueueReporter() {
    }

    public QueueReporter(TaskConfig taskConfig, TaskQueue taskQueue) {
        this.taskConfig = taskConfig;
        this.taskQueue = taskQueue;
    }
}
