/*
 * Holds a last result and a notifier, plus either a context holder or an instance provider
 * depending on the constructor; the other stays null. hide, show and isVisible read none of these
 * fields. hide and show return null, and isVisible answers false for any object.
 */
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

    public boolean isVisible(Object object) {
        return false;
    }

    public Object show() {
        return null;
    }
}
