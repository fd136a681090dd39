/*
 * Stores collaborators from one of two constructors, with no behavior of its own. The
 * eight-argument and five-argument constructors overlap only in context and taskStore. Each leaves
 * the other's remaining fields null, so taskHistory, for instance, is null after the five-argument
 * form. The two anlu fields receive the third and seventh arguments.
 */
package unnamed;

import android.content.Context;

public class TaskPlanner {
    public static Object DEFAULT;
    public Context context;
    public TaskConfig taskConfig;
    public anlu anlu;
    public TaskStore taskStore;
    public QueuePolicy queuePolicy;
    public TaskHistory taskHistory;
    public anlu anlu2;
    public SharedAdapter sharedAdapter;
    public Object object;
    public TaskSource taskSource;
    public TransferSettings transferSettings;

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

    public TaskPlanner(Context context, Object object, TaskSource taskSource, TaskStore taskStore, TransferSettings transferSettings) {
        this.context = context;
        this.object = object;
        this.taskSource = taskSource;
        this.taskStore = taskStore;
        this.transferSettings = transferSettings;
    }
}
