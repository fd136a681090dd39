/*
 * Holds a progress display, a click tracker and a host; the static tracker attach and the
 * visibility setter return null and change nothing.
 */
package unnamed;

public class OverlayRenderer {
    public ProgressDisplay progressBar;
    public ClickTracker clickTracker;
    public Object host;

    public static Object attachClickTracker(Object object, ClickTracker clickTracker) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
