package unnamed;

public class SubscriptionInfo {
    public Object registration;

    public Object getSubscribed() {
        return null;
    }
}
