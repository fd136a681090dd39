package unnamed;

public class VisibilityChecker {
    public Object lastResult;
    public Object notifier;

    public Object hide() {
        return null;
    }

    public boolean isVisible(Object object) {
        return false;
    }

    public Object show() {
        return null;
    }
}
