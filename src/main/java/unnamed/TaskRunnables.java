package unnamed;

public class TaskRunnables {
    public Runnable wrap(ExecutorTask executorTask) {
        return null;
    }
}
