/*
 * Pairs an overlay presenter with an int; the empty constructor leaves them null and 0.
 */
package unnamed;

public class TrackerAction {
    public Object overlayPresenter;
    public int number;

    public TrackerAction() {
    }

    public TrackerAction(Object overlayPresenter, int number) {
        this.overlayPresenter = overlayPresenter;
        this.number = number;
    }
}
