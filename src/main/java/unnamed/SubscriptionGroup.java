package unnamed;

public class SubscriptionGroup {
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
