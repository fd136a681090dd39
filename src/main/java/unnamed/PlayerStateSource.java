package unnamed;

public class PlayerStateSource {
    public bdog chapterStream;

    public Object current() {
        return null;
    }

    public bemt errorEvents() {
        return null;
    }

    public bemt filteredEvents(Object eventPredicate, Object eventPredicate2) {
        return null;
    }

    public EventStream observe(StateFunction stateFunction, StateFunction stateFunction2) {
        return null;
    }

    public Object playerUpdates() {
        return null;
    }

    public bemt stateChanges() {
        return null;
    }

    public Object streams() {
        return null;
    }

    public ValueStream updates() {
        return null;
    }

    /** Whether the player is in the foreground. */
    public boolean isForeground() {
        return false;
    }
}
