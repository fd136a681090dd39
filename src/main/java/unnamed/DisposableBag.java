package unnamed;

/** Subscriptions kept until the bag is cleared: clear and dispose end each one and let it go. */
public class DisposableBag {
    private final CompositeDisposable entries = new CompositeDisposable();

    public Object add(Subscription subscription) {
        entries.add(subscription);
        return null;
    }

    public Object add(SubscriptionHandle subscriptionHandle) {
        entries.add(subscriptionHandle);
        return null;
    }

    public Object clear() {
        entries.clear();
        return null;
    }

    public Object dispose() {
        return clear();
    }
}
