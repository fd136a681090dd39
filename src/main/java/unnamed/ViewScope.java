/*
 * Holds one value; adding a subscription returns null and leaves the value unchanged.
 */
package unnamed;

public class ViewScope {
    public Object value;

    public Object addSubscription(Object callableTask2) {
        return null;
    }
}
