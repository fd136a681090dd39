package unnamed;

public class VisibilityLogger {
    public Object currentState() {
        return null;
    }

    public Object getClickTracker() {
        return null;
    }

    public Object removeObserver(SignalKey signalKey) {
        return null;
    }
}
