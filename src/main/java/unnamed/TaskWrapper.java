package unnamed;

public class TaskWrapper {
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
