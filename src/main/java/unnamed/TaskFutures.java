package unnamed;

public class TaskFutures {
    public Object toFuture(Object object) {
        return null;
    }
}
