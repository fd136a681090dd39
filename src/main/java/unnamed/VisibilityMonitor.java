package unnamed;

public class VisibilityMonitor {
    public Object changes() {
        return null;
    }

    public boolean isVisible() {
        return false;
    }
}
