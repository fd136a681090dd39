package unnamed;

public class ScrollTracker {
    public boolean active;
    public TrackingSettings settings;
    public java.util.concurrent.ScheduledFuture pendingTask;

    public Object onActive() {
        return null;
    }

    public Object scheduleInactive() {
        return null;
    }

    /** The list whose scrolling is tracked. */
    public android.support.v7.widget.RecyclerView list;

    /** The kind of scrolling the list is tracked as. */
    public Object scrollType;

    /** Tracks the list's scrolling as the given kind. */
    public void track(android.support.v7.widget.RecyclerView recyclerView, Object scrollType) {
        this.scrollType = scrollType;
        attach(recyclerView);
    }

    public void attach(android.support.v7.widget.RecyclerView recyclerView) {
        this.list = recyclerView;
    }
}
