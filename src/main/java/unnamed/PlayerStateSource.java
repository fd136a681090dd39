/*
 * Exposes a player's state as streams and as a current value. playerUpdates and streams build a
 * new object on each call, so two calls never share one. The other getters return null, and
 * isForeground returns false.
 */
package unnamed;

public class PlayerStateSource {
    public bdog chapterStream;

    public Object current() {
        return null;
    }

    public RxFlowable errorEvents() {
        return null;
    }

    public RxFlowable filteredEvents(Object eventPredicate, Object eventPredicate2) {
        return null;
    }

    public EventStream observe(StateFunction stateFunction, StateFunction stateFunction2) {
        return null;
    }

    public EventStream playerUpdates() {
        return new EventStream();
    }

    public RxFlowable stateChanges() {
        return null;
    }

    public PlayerStreams streams() {
        return new PlayerStreams();
    }

    public ValueStream updates() {
        return null;
    }

    /** Whether the player is in the foreground. */
    public boolean isForeground() {
        return false;
    }
}
