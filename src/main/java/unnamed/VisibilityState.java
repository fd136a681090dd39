package unnamed;

/** Whether a part is visible, and whether the change is animated. */
public class VisibilityState {
    public boolean visible;
    public boolean animate;

    public VisibilityState() {
    }

    public VisibilityState(boolean visible, boolean animate) {
        this.visible = visible;
        this.animate = animate;
    }
}
