package unnamed;

public class TaskFutures {
    public static Object toFuture(Object object) {
        return null;
    }
}
