/*
 * Pairs an executor with a loader whose load call returns a ListenableFuture for the routes it is
 * given.
 */
package unnamed;

public class RouteStore {
    public java.util.concurrent.Executor executor;
    public Loader loader;

    /** Loads the stored routes. */
    public interface Loader {
        com.google.common.util.concurrent.ListenableFuture load(anrk routes);
    }
}
