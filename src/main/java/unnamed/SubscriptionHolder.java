package unnamed;

public class SubscriptionHolder {
    public Object subscription;
}
