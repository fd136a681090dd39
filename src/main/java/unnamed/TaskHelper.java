package unnamed;

public class TaskHelper {
    public Object client;

    public Object awaitResult(Object object) {
        return null;
    }
}
