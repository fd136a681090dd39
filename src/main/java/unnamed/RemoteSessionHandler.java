/*
 * Both deferred-run methods always return null.
 */
package unnamed;

public class RemoteSessionHandler {
    public Object runDeferredStart() {
        return null;
    }

    public Object runDeferredStop() {
        return null;
    }
}
