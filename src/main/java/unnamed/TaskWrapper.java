package unnamed;

/** Task queue that runs its tasks through a frame scheduler. */
public class TaskWrapper extends TaskQueue {
    public Object frameScheduler;

    public TaskWrapper() {
    }

    public TaskWrapper(Object frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    public static Runnable wrap(IndexedRunnable indexedRunnable) {
        return null;
    }
}
