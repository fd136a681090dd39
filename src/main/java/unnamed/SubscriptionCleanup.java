package unnamed;

public class SubscriptionCleanup {
    public Subscription subscription;
    public int number;

    public SubscriptionCleanup() {
    }

    public SubscriptionCleanup(Subscription subscription, int number) {
        this.subscription = subscription;
        this.number = number;
    }
}
