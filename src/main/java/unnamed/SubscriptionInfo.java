/*
 * A static registration field, and getSubscribed, which returns null.
 */
package unnamed;

public class SubscriptionInfo {
    public static Object registration;

    public Object getSubscribed() {
        return null;
    }
}
