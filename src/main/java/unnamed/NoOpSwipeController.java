/*
 * SwipeController whose calls all do nothing. getState returns the shared AbsentValue instance,
 * whereas SwipePresenter always returns a snapshot.
 */
package unnamed;

public final class NoOpSwipeController implements SwipeController {

    @Override
    public OptionalValue getState() {
        return AbsentValue.INSTANCE;
    }

    @Override
    public void detach() {
    }

    @Override
    public void setSwipeEnabled(boolean bl) {
    }

    @Override
    public void restoreState(SwipeSnapshot s) {
    }

    @Override
    public void setCallbacks(ClickTracker clickTracker) {
    }

    @Override
    public void setShown(boolean bl) {
    }

    @Override
    public void setListener(TrackingParams trackingParams) {
    }

    @Override
    public void reset() {
    }
}
