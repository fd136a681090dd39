package unnamed;

public class VisibilityChecker {
    public Object lastResult;
    public Object notifier;
    public ContextHolder contextHolder;
    public InstanceProvider instanceProvider;

    public VisibilityChecker() {
    }

    public VisibilityChecker(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public VisibilityChecker(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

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
