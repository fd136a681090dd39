/*
 * Holds one disposable subscription field, null until assigned.
 */
package unnamed;

public class SubscriptionOwner {
    public RxDisposable subscription;
}
