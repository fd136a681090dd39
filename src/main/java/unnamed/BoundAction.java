/*
 * Pairs an overlay view controller with a number, and the no-arg constructor leaves them null and
 * 0.
 */
package unnamed;

public class BoundAction {
    public Object overlayViewController;
    public int number;

    public BoundAction() {
    }

    public BoundAction(Object overlayViewController, int number) {
        this.overlayViewController = overlayViewController;
        this.number = number;
    }
}
