package unnamed;

public class VisibilityMonitor {
    public Object changes() {
        return null;
    }

    public Object isVisible() {
        return null;
    }
}
