package unnamed;

/** Gives the executor of each task kind. */
public class TaskExecutorRegistry {
    public Object create(TaskKind kind, boolean flag) {
        return null;
    }
}
