package unnamed;

public class LifecycleHost {
    public RxCompletable getScheduler() {
        return null;
    }

    public Object registerCallback(Object taskCallable2) {
        return null;
    }

    private final EventStream viewEvents = new EventStream();

    /** The events of the view in its lifecycle. */
    public EventStream viewEvents() {
        return viewEvents;
    }
}
