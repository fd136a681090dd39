package unnamed;

public class BaseWorker {
    public Object parameters;

    public WorkData inputData() {
        return null;
    }
}
