package unnamed;

import java.util.Queue;

public class TrackingState {
    public Object eventNames;
    public ItemMap actionsByKey;
    public Object pendingTask;
    public boolean flushed;
    public Clients clients;
    public Queue pendingEvents;

    public Object hasPending() {
        return null;
    }

    public Object logEvent(PendingEvent pendingEvent, ActionType actionType) {
        return null;
    }

    public Object post(UpdateAction updateAction) {
        return null;
    }
}
