/*
 * Holds event-logging state around a queue of pending events, an optional pending task and a
 * flushed flag.
 */
package unnamed;

import java.util.Queue;
import j$.util.Optional;

public class TrackingState {
    public Object eventNames;
    public ItemMap actionsByKey;
    public Optional pendingTask = Optional.empty();
    public boolean flushed;
    public Clients clients;
    public Queue pendingEvents;

    /** Whether queued events wait to be logged. */
    public boolean hasPending() {
        // A queue that was never assigned counts as empty here instead of throwing.
        return pendingEvents != null && !pendingEvents.isEmpty();
    }

    public Object logEvent(PendingEvent pendingEvent, ActionType actionType) {
        return null;
    }

    public Object post(UpdateAction updateAction) {
        return null;
    }
}
