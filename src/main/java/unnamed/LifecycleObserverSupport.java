package unnamed;

public class LifecycleObserverSupport {
    public Object bind(Object paneVisibilityController) {
        return null;
    }

    public Object unbind(Object paneVisibilityController) {
        return null;
    }
}
