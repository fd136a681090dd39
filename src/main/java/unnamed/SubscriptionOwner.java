package unnamed;

public class SubscriptionOwner {
    public Object subscription;
}
