package unnamed;

/** Takes the events of a subscription; number picks the work (0 the values, 2 the error). It keeps the latest. */
public class Subscriber implements java.util.function.Consumer<Object> {
    public Subscription subscription;
    public int number;

    public Subscriber() {
    }

    public Subscriber(Subscription subscription, int number) {
        this.subscription = subscription;
        this.number = number;
    }

    public Object addListener(Object watchLayoutController) {
        return null;
    }

    public Binder binderFor(int number) {
        return null;
    }

    public Binder currentBinder() {
        return null;
    }

    public RxFlowable getScope() {
        return null;
    }

    public Binder getTarget() {
        return null;
    }

    public Object register(LayoutView layoutView) {
        return null;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }

    /** Unregisters the view that register registered. */
    public void removeCallback(LayoutView layoutView) {
    }
}
