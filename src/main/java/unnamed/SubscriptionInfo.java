package unnamed;

public class SubscriptionInfo {
    public Object getSubscribed() {
        return null;
    }
}
