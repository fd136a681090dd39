package unnamed;

public class ScrollTracker {
    public Object active;
    public Object settings;
    public Object pendingTask;

    public Object onActive() {
        return null;
    }

    public Object scheduleInactive() {
        return null;
    }
}
