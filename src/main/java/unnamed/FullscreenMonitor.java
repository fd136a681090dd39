/*
 * Accepts visibility listeners to add or remove and reports a current value; all three methods
 * return null without storing anything.
 */
package unnamed;

public class FullscreenMonitor {
    public Object addListener(VisibilityListener visibilityListener) {
        return null;
    }

    public Object getCurrent() {
        return null;
    }

    public Object removeListener(VisibilityListener visibilityListener) {
        return null;
    }
}
