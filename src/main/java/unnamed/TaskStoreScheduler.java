package unnamed;

import android.content.Context;

/** Schedules the registered tasks, keeping them in the task store and running them through the dispatcher. */
public final class TaskStoreScheduler {
    public final Context context;
    public final bdog taskRegistryProvider;
    public final bdml taskStore;
    public final bdml taskDispatcher;

    public TaskStoreScheduler(Context context, bdog taskRegistryProvider, bdml taskStore, bdml taskDispatcher) {
        this.context = context;
        this.taskRegistryProvider = taskRegistryProvider;
        this.taskStore = taskStore;
        this.taskDispatcher = taskDispatcher;
    }
}
