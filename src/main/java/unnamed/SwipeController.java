/*
 * Contract for a swipe-away panel tied to a list: snapshot and restore, enabling, callbacks, shown
 * flag, detach and reset.
 */
package unnamed;

public interface SwipeController {
    OptionalValue getState();

    void detach();

    void setSwipeEnabled(boolean bl);

    void restoreState(SwipeSnapshot swipeSnapshot);

    void setCallbacks(ClickTracker clickTracker);

    void setShown(boolean bl);

    void setListener(TrackingParams trackingParams);

    void reset();
}
