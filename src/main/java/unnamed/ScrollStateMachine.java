package unnamed;

import android.support.v7.widget.RecyclerView;

public class ScrollStateMachine {
    public Object detachedState;
    public Object listHost;
    public Object scrollListener;
    public Object attachedState;
    public Object target;
    public ScrollState currentState;
    public MeasuringState measuringState;
    public Object position;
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

    public boolean isPositionVisible(int number, ListTarget listTarget, RecyclerView recyclerView) {
        return false;
    }

    public Object moveTo(Object object) {
        return null;
    }
}
