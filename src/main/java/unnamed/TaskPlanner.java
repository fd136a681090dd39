package unnamed;

import android.content.Context;

public class TaskPlanner {
    public Object DEFAULT;
    public Context context;
    public TaskConfig taskConfig;
    public anlu anlu;
    public TaskStore taskStore;
    public QueuePolicy queuePolicy;
    public TaskHistory taskHistory;
    public anlu anlu2;
    public SharedAdapter sharedAdapter;

    public TaskPlanner() {
    }

    public TaskPlanner(Context context, TaskConfig taskConfig, anlu anlu, TaskStore taskStore, QueuePolicy queuePolicy, TaskHistory taskHistory, anlu anlu2, SharedAdapter sharedAdapter) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.anlu = anlu;
        this.taskStore = taskStore;
        this.queuePolicy = queuePolicy;
        this.taskHistory = taskHistory;
        this.anlu2 = anlu2;
        this.sharedAdapter = sharedAdapter;
    }
}
