/*
 * Holds one int, set by the one-argument constructor and zero otherwise.
 */
package unnamed;

public class SubscriptionErrorHandler {
    public int number;

    public SubscriptionErrorHandler() {
    }

    public SubscriptionErrorHandler(int number) {
        this.number = number;
    }
}
