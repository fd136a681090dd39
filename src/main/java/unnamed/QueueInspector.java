/*
 * Holds dependencies for inspecting a queue, filled by one of two constructors: a task config with
 * a task queue, or a connectivity checker, two work schedulers and session config.
 */
package unnamed;

public class QueueInspector {
    public TaskConfig taskConfig;
    public TaskQueue taskQueue;
    public ConnectivityChecker connectivityChecker;
    public WorkScheduler workScheduler;
    public WorkScheduler workScheduler2;
    public SessionConfig sessionConfig;

    public QueueInspector() {
    }

    public QueueInspector(TaskConfig taskConfig, TaskQueue taskQueue) {
        this.taskConfig = taskConfig;
        this.taskQueue = taskQueue;
    }

    /**
     * Leaves taskConfig and taskQueue null; the two WorkScheduler arguments can be swapped without
     * a compile error.
     */
    public QueueInspector(ConnectivityChecker connectivityChecker, WorkScheduler workScheduler, WorkScheduler workScheduler2, SessionConfig sessionConfig) {
        this.connectivityChecker = connectivityChecker;
        this.workScheduler = workScheduler;
        this.workScheduler2 = workScheduler2;
        this.sessionConfig = sessionConfig;
    }
}
