package unnamed;

public class SubscriptionState {
    public Object subscriptionUnknown;
    public Object subscribed;

    public Object isActive() {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
