package unnamed;

public class TracedTasks {
    /** The task, run as it is. */
    public static Runnable wrap(Runnable task) {
        return task;
    }
}
