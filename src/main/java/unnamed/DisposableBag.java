package unnamed;

/** Subscriptions kept until the bag is cleared: clear and dispose end each one and let it go. */
public class DisposableBag {
    private final java.util.List<Object> entries = new java.util.ArrayList<>();

    public Object add(Subscription subscription) {
        entries.add(subscription);
        return null;
    }

    public Object add(SubscriptionHandle subscriptionHandle) {
        entries.add(subscriptionHandle);
        return null;
    }

    public Object clear() {
        for (Object entry : entries) {
            if (entry instanceof SubscriptionHandle) {
                ((SubscriptionHandle) entry).dispose();
            } else {
                ((Subscription) entry).pw();
            }
        }
        entries.clear();
        return null;
    }

    public Object dispose() {
        return clear();
    }
}
