/*
 * Combines a static int and inset fields with an enabled state that enable and disable switch, and
 * a suppressed flag that isSuppressed reads.
 */
package unnamed;

public class ViewConstants {
    /**
     * Static, so a single value is shared across every instance.
     */
    public static int value;
    public Object topInset;
    public Object adjustedInset;

    public Object applyInsets() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object update(RangeResult rangeResult, boolean flag) {
        return null;
    }

    public boolean enabled;
    public boolean suppressed;
    /** Made active when the orientation turns to landscape. */
    public PlaybackIndicator delegate = new PlaybackIndicator();

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public boolean isSuppressed() {
        return suppressed;
    }
}
