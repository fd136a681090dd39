/*
 * Holds one disposable subscription field, null until a caller sets it.
 */
package unnamed;

public class SubscriptionHolder {
    public RxDisposable subscription;
}
