package unnamed;

public class ApiClient {
    public Object looper;
    public Object options;

    public Object enqueue(ApiTask apiTask) {
        return null;
    }

    public Object execute(ApiTask apiTask) {
        return null;
    }

    public Object pendingTask() {
        return null;
    }
}
