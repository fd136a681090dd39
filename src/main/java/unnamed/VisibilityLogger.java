package unnamed;

/** The state store a cinematic container logs visibility through. */
public class VisibilityLogger extends StateStore {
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
