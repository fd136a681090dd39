/*
 * Bundles a keyboard visibility detector, a screen fragment and a click tracker. The
 * three-argument constructor stores all three, and the empty constructor leaves them null.
 */
package unnamed;

public class EffectTracker {
    public KeyboardVisibilityDetector keyboardVisibilityDetector;
    public ScreenFragment screenFragment;
    public ClickTracker clickTracker;

    public EffectTracker() {
    }

    public EffectTracker(KeyboardVisibilityDetector keyboardVisibilityDetector, ScreenFragment screenFragment, ClickTracker clickTracker) {
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.screenFragment = screenFragment;
        this.clickTracker = clickTracker;
    }
}
