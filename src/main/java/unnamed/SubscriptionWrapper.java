/*
 * Wraps one subscriber adapter, set by the one-argument constructor and otherwise null.
 */
package unnamed;

public class SubscriptionWrapper {
    public SubscriberAdapter subscriberAdapter;

    public SubscriptionWrapper() {
    }

    public SubscriptionWrapper(SubscriberAdapter subscriberAdapter) {
        this.subscriberAdapter = subscriberAdapter;
    }
}
