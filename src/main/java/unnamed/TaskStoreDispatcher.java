package unnamed;

/** Dispatches the stored tasks and tells the notifier of them. */
public final class TaskStoreDispatcher {
    public final TaskStore taskStore;
    public final Object notifier;

    public TaskStoreDispatcher(TaskStore taskStore, Object notifier) {
        this.taskStore = taskStore;
        this.notifier = notifier;
    }
}
