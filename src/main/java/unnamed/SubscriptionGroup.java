package unnamed;

/** Subscriptions kept together until the group is cleared or disposed, which ends each one. */
public class SubscriptionGroup extends DisposableBag {
    public SubscriptionGroup() {
    }

    public SubscriptionGroup(StreamSubscription... subscriptions) {
        addAll(subscriptions);
    }

    public Object addAll(StreamSubscription[] streamSubscriptions) {
        for (StreamSubscription subscription : streamSubscriptions) {
            add(subscription);
        }
        return null;
    }

    public Object disposeAll() {
        return clear();
    }
}
