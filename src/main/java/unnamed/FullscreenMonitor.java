package unnamed;

public class FullscreenMonitor {
    public Object addListener(Object visibilityListener) {
        return null;
    }

    public Object getCurrent() {
        return null;
    }

    public Object removeListener(Object visibilityListener) {
        return null;
    }
}
