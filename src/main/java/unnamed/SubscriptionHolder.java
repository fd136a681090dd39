package unnamed;

public class SubscriptionHolder {
    public beoc subscription;
}
