/*
 * add takes a subscription handle and returns null; nothing is stored.
 */
package unnamed;

public class SubscriptionSet {
    public Object add(SubscriptionHandle subscriptionHandle) {
        return null;
    }
}
