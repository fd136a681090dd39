/*
 * addSubscription takes a stream callable and returns null, keeping nothing.
 */
package unnamed;

public class SubscriptionRegistry {
    public Object addSubscription(Object streamCallable) {
        return null;
    }
}
