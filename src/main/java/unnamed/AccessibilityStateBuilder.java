package unnamed;

public class AccessibilityStateBuilder {
    public Object build() {
        return null;
    }

    public Object setCanHidePlayerControls(boolean flag) {
        return null;
    }

    public Object setControlsHideDelayMs(long longValue) {
        return null;
    }

    public Object setIsAccessibilityPlayerEnabled(boolean flag) {
        return null;
    }

    public Object setIsTestOnlyState(boolean flag) {
        return null;
    }

    public Object setRotateShortsFeedEnabled(boolean flag) {
        return null;
    }
}
