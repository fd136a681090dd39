/*
 * Runnable that ends a subscription. The subscription field must be set first, or run throws
 * NullPointerException.
 */
package unnamed;

/** Ends the subscription when run. */
public class SubscriptionCleanup implements Runnable {
    public Subscription subscription;
    public int number;

    public SubscriptionCleanup() {
    }

    public SubscriptionCleanup(Subscription subscription, int number) {
        this.subscription = subscription;
        this.number = number;
    }

    @Override
    public void run() {
        // pw forwards to the subscription's handle and does nothing when that handle is null.
        subscription.pw();
    }
}
