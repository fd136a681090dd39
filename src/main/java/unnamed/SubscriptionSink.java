/*
 * add takes a disposable and returns null, keeping no reference to it.
 */
package unnamed;

public class SubscriptionSink {
    public Object add(Disposable disposable) {
        return null;
    }
}
