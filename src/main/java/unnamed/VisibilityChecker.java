package unnamed;

public class VisibilityChecker {
    public Object lastResult;
    public Object notifier;

    public Object hide() {
        return null;
    }

    public Object isVisible(Object object) {
        return null;
    }

    public Object show() {
        return null;
    }
}
