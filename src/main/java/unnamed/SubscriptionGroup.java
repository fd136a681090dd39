package unnamed;

public class SubscriptionGroup {
    public SubscriptionGroup() {
    }

    public SubscriptionGroup(StreamSubscription... subscriptions) {
        addAll(subscriptions);
    }

    public Object add(SubscriptionHandle subscriptionHandle) {
        return null;
    }

    public Object addAll(StreamSubscription[] streamSubscriptions) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object disposeAll() {
        return null;
    }
}
