/*
 * Wraps one click tracker, which is set by the constructor or left null.
 */
package unnamed;

public class ClickTrackerAdapter {
    public ClickTracker clickTracker;

    public ClickTrackerAdapter() {
    }

    public ClickTrackerAdapter(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
