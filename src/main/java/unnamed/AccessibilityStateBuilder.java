/*
 * Collects five settings through setters that each return this, so calls can be chained, and build
 * passes them to a new AccessibilityState. A field that was never set keeps its Java default:
 * false for the four flags and 0 for controlsHideDelayMs. build does not reset anything, so
 * repeated calls each make a new state from the current values.
 */
package unnamed;

/** Builds an accessibility state from the values set on it. */
public class AccessibilityStateBuilder {
    private boolean isAccessibilityPlayerEnabled;
    private boolean rotateShortsFeedEnabled;
    private boolean isTestOnlyState;
    private boolean canHidePlayerControls;
    private long controlsHideDelayMs;

    public AccessibilityState build() {
        // The arguments follow the AccessibilityState constructor order. Swapping two of the
        // booleans would still compile but would mix up their meanings.
        return new AccessibilityState(isAccessibilityPlayerEnabled, rotateShortsFeedEnabled, isTestOnlyState,
                canHidePlayerControls, controlsHideDelayMs);
    }

    public AccessibilityStateBuilder setCanHidePlayerControls(boolean flag) {
        canHidePlayerControls = flag;
        return this;
    }

    public AccessibilityStateBuilder setControlsHideDelayMs(long delayMs) {
        controlsHideDelayMs = delayMs;
        return this;
    }

    public AccessibilityStateBuilder setIsAccessibilityPlayerEnabled(boolean flag) {
        isAccessibilityPlayerEnabled = flag;
        return this;
    }

    public AccessibilityStateBuilder setIsTestOnlyState(boolean flag) {
        isTestOnlyState = flag;
        return this;
    }

    public AccessibilityStateBuilder setRotateShortsFeedEnabled(boolean flag) {
        rotateShortsFeedEnabled = flag;
        return this;
    }
}
