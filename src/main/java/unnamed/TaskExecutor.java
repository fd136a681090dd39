package unnamed;

public class TaskExecutor {
    public Object submit(Object object) {
        return null;
    }
}
