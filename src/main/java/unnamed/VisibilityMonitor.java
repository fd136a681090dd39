package unnamed;

public class VisibilityMonitor {
    public bemt changes() {
        return bemt.F();
    }

    public boolean isVisible() {
        return false;
    }
}
