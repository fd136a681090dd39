package unnamed;

public class StateStore {
    public Object register(SignalKey signalKey) {
        return null;
    }

    public Object setState(boolean flag) {
        return null;
    }

    public StateSnapshot snapshot() {
        return null;
    }

    public Object stateChanges() {
        return null;
    }
}
