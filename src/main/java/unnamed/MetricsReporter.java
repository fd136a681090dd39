/*
 * Holds a lazy value and a session store, both passed to its only constructor; report returns
 * null.
 */
package unnamed;

public class MetricsReporter {
    public LazyValue lazyValue;
    public SessionStore sessionStore;

    public MetricsReporter(LazyValue lazyValue, SessionStore sessionStore) {
        this.lazyValue = lazyValue;
        this.sessionStore = sessionStore;
    }

    public Object report() {
        return null;
    }
}
