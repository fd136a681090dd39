package unnamed;

public class SubscriptionOwner {
    public beoc subscription;
}
