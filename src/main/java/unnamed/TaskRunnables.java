package unnamed;

public class TaskRunnables {
    public Object wrap(ExecutorTask executorTask) {
        return null;
    }
}
