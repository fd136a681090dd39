package unnamed;

/**
 * refresh() performs no work and always returns null to callers.
 */
public class PendingRefresh {
    public Object refresh() {
        return null;
    }
}
