package unnamed;

public class Subscriber {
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

    public bemt getScope() {
        return null;
    }

    public Binder getTarget() {
        return null;
    }

    public Object register(LayoutView layoutView) {
        return null;
    }

    /** Unregisters the view that register registered. */
    public void removeCallback(LayoutView layoutView) {
    }
}
