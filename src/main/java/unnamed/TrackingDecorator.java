/*
 * Wraps one ClickTracker, given through the constructor or left null by the empty one.
 */
package unnamed;

public class TrackingDecorator {
    public ClickTracker clickTracker;

    public TrackingDecorator() {
    }

    public TrackingDecorator(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
