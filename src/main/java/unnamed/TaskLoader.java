/*
 * Keeps a task config and a task queue from its constructor. The static sharedState starts null.
 */
package unnamed;

public class TaskLoader {
    public static Object sharedState;
    public TaskConfig taskConfig;
    public TaskQueue taskQueue;

    public TaskLoader() {
    }

    public TaskLoader(TaskConfig taskConfig, TaskQueue taskQueue) {
        this.taskConfig = taskConfig;
        this.taskQueue = taskQueue;
    }
}
