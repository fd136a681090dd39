package unnamed;

/** The toggle of the controls overlay: whether it is active, and how often its views and state were redone. */
public class OverlayToggleController {
    public boolean active;
    public int refreshCount;
    public boolean lastAnimated;

    public void refreshViews() {
        refreshCount++;
    }

    public void updateState(boolean animated) {
        lastAnimated = animated;
    }
}
