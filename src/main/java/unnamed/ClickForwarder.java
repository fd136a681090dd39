/*
 * Holds one click tracker, which is either set by the constructor or left null.
 */
package unnamed;

public class ClickForwarder {
    public ClickTracker clickTracker;

    public ClickForwarder() {
    }

    public ClickForwarder(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }
}
