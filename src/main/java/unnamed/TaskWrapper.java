package unnamed;

public class TaskWrapper {
    public Object frameScheduler;

    public TaskWrapper() {
    }

    public TaskWrapper(Object frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    public static Object wrap(IndexedRunnable indexedRunnable) {
        return null;
    }
}
