package unnamed;

public class PlayerStateSource {
    public bdog chapterStream;

    public Object current() {
        return null;
    }

    public Object errorEvents() {
        return null;
    }

    public Object filteredEvents(Object eventPredicate, Object eventPredicate2) {
        return null;
    }

    public Object observe(StateFunction stateFunction, StateFunction stateFunction2) {
        return null;
    }

    public Object playerUpdates() {
        return null;
    }

    public Object stateChanges() {
        return null;
    }

    public Object streams() {
        return null;
    }

    public ValueStream updates() {
        return null;
    }
}
