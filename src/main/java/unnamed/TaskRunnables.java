package unnamed;

public class TaskRunnables {
    public static Object wrap(ExecutorTask executorTask) {
        return null;
    }
}
