package unnamed;

public class TaskScopes {
    public TaskScope create(TaskContext taskContext) {
        return null;
    }
}
