package unnamed;

public class VisibilityLogger {
    public Object currentState() {
        return null;
    }

    public ClickTracker getClickTracker() {
        return null;
    }

    public Object removeObserver(SignalKey signalKey) {
        return null;
    }
}
