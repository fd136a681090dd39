package unnamed;

public class ScrollTracker {
    public boolean active;
    public Object settings;
    public java.util.concurrent.ScheduledFuture pendingTask;

    public Object onActive() {
        return null;
    }

    public Object scheduleInactive() {
        return null;
    }
}
