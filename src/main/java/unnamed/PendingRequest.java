package unnamed;

/**
 * start() performs no work and always returns null to callers.
 */
public class PendingRequest {
    public Object start() {
        return null;
    }
}
