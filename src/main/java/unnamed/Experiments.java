package unnamed;

public class Experiments {
    public Object isDeferred() {
        return null;
    }

    public Object isLayoutEnabled() {
        return null;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public Object isScreenTrackingEnabled() {
        return null;
    }
}
