/*
 * Wraps one LazyInstance reference, null when built with no arguments.
 */
package unnamed;

public class DeferredRefresher {
    public LazyInstance lazyInstance;

    public DeferredRefresher() {
    }

    public DeferredRefresher(LazyInstance lazyInstance) {
        this.lazyInstance = lazyInstance;
    }
}
