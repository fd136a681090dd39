/*
 * Holds the state of list scrolling: detached, attached, visible, delayed and idle states, plus
 * the current scroll, measuring and pending states. Its Optional fields start empty rather than
 * null, while the other object fields start null, delayMs starts at 0 and userScrolled at false.
 * Its methods read none of these fields and return null or false.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ScrollStateMachine {
    public Object detachedState;
    /**
     * Starts as Optional.empty(), so a caller can test isPresent without first checking for null.
     */
    public j$.util.Optional listHost = j$.util.Optional.empty();
    public j$.util.Optional scrollListener = j$.util.Optional.empty();
    public Object attachedState;
    public j$.util.Optional target = j$.util.Optional.empty();
    public ScrollState currentState;
    public MeasuringState measuringState;
    public j$.util.Optional position = j$.util.Optional.empty();
    public Object lastPosition;
    public Object visibleState;
    public PendingState pendingState;
    public boolean userScrolled;
    public Object delayedState;
    public long delayMs;
    public Object delayed;
    public Object idleState;

    public Object describe(MeasuringState measuringState) {
        return null;
    }

    public Object describe(PendingState pendingState) {
        return null;
    }

    /**
     * Returns false for any position, target and list, so no position is ever reported as visible.
     */
    public boolean isPositionVisible(int number, ListTarget listTarget, RecyclerView recyclerView) {
        return false;
    }

    public Object moveTo(Object object) {
        return null;
    }
}
