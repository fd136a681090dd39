/*
 * Holds a task config, task counter and task queue, all set together by the full constructor or
 * all null.
 */
package unnamed;

public class QueueTrimmer {
    public TaskConfig taskConfig;
    public TaskCounter taskCounter;
    public TaskQueue taskQueue;

    public QueueTrimmer() {
    }

    public QueueTrimmer(TaskConfig taskConfig, TaskCounter taskCounter, TaskQueue taskQueue) {
        this.taskConfig = taskConfig;
        this.taskCounter = taskCounter;
        this.taskQueue = taskQueue;
    }
}
