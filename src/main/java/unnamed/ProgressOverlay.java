package unnamed;

public class ProgressOverlay {
    public Object bounds;
    public Object controls;
    public Object hiddenBounds;
    public Object pendingHide;
    public Object delayMs;
    public Object executor;

    public Object requestLayout() {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
