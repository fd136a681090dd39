package unnamed;

public class EffectTracker {
    public Object keyboardVisibilityDetector;
    public ScreenFragment screenFragment;
    public ClickTracker clickTracker;

    public EffectTracker() {
    }

    public EffectTracker(Object keyboardVisibilityDetector, ScreenFragment screenFragment, ClickTracker clickTracker) {
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.screenFragment = screenFragment;
        this.clickTracker = clickTracker;
    }
}
