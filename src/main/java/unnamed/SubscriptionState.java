/*
 * An entity with two object fields. isActive returns false and refresh returns null.
 */
package unnamed;

public class SubscriptionState extends Entity {
    public Object subscriptionUnknown;
    public Object subscribed;

    public boolean isActive() {
        return false;
    }

    public Object refresh() {
        return null;
    }
}
