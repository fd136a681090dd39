/*
 * Bundles a ReelWatchController, a ReelItemPresenter, a DeferredCallback and an int number in
 * public fields, filled by the four-argument constructor. The no-argument constructor leaves the
 * references null and the number zero.
 */
package unnamed;

public class ErrorRetryAction {
    public ReelWatchController reelWatchController;
    public ReelItemPresenter reelItemPresenter;
    public DeferredCallback deferredCallback;
    public int number;

    public ErrorRetryAction() {
    }

    public ErrorRetryAction(ReelWatchController reelWatchController, ReelItemPresenter reelItemPresenter, DeferredCallback deferredCallback, int number) {
        this.reelWatchController = reelWatchController;
        this.reelItemPresenter = reelItemPresenter;
        this.deferredCallback = deferredCallback;
        this.number = number;
    }
}
