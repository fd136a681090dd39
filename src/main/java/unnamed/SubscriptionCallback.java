/*
 * Pairs an object with an int, which the two-argument constructor stores together.
 */
package unnamed;

public class SubscriptionCallback {
    public Object object;
    public int number;

    public SubscriptionCallback() {
    }

    public SubscriptionCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
