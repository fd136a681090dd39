/*
 * Holds collaborators set by one of two constructors, with no instance behavior. The
 * three-argument and nine-argument constructors fill separate groups of fields, so fields outside
 * the chosen group stay null. The static launch takes a ViewTask and returns it as an Object.
 */
package unnamed;

public class TaskLauncher {
    public FlagStore flagStore;
    public InstanceProvider instanceProvider;
    public Dispatcher dispatcher;
    public UploadBuffer uploadBuffer;
    public Runnable runnable;
    public TaskLog taskLog;
    public TaskNotifications taskNotifications;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    public TaskLauncher() {
    }

    public TaskLauncher(FlagStore flagStore, InstanceProvider instanceProvider, Dispatcher dispatcher) {
        this.flagStore = flagStore;
        this.instanceProvider = instanceProvider;
        this.dispatcher = dispatcher;
    }

    public TaskLauncher(UploadBuffer uploadBuffer, Runnable runnable, TaskLog taskLog, TaskNotifications taskNotifications, Object object, Object object2, Object object3, Object object4, Object object5) {
        this.uploadBuffer = uploadBuffer;
        this.runnable = runnable;
        this.taskLog = taskLog;
        this.taskNotifications = taskNotifications;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }

    /** Runs the task: it is given back as the result. */
    public static Object launch(ViewTask task) {
        // The argument itself is the result; this method makes no call on the task.
        return task;
    }
}
