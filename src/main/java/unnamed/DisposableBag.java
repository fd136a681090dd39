package unnamed;

public class DisposableBag {
    public Object add(Subscription subscription) {
        return null;
    }

    public Object add(SubscriptionHandle subscriptionHandle) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object dispose() {
        return null;
    }
}
