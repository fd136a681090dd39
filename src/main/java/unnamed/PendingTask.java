package unnamed;

public class PendingTask {
    public Object cancel() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object execute() {
        return null;
    }

    public Object updateProgress(Object object) {
        return null;
    }
}
