/*
 * Holds a trim observable and a listener for it. The constructor only stores the two, and
 * subscribe returns null.
 */
package unnamed;

public class SubscriptionBuilder {
    public TrimObservable trimObservable;
    public Object trimStateListener;

    public SubscriptionBuilder() {
    }

    public SubscriptionBuilder(TrimObservable trimObservable, Object trimStateListener) {
        this.trimObservable = trimObservable;
        this.trimStateListener = trimStateListener;
    }

    public Object subscribe() {
        return null;
    }
}
