package unnamed;

/** The task registered under one key of a task registry. */
public class TaskEntry {
    private final SyncTask task;

    public TaskEntry(SyncTask task) {
        this.task = task;
    }

    public SyncTask task() {
        return task;
    }
}
