/*
 * Wraps one AppContextHolder, which is set by the constructor or null when built empty.
 */
package unnamed;

public class ContextCarrier {
    public AppContextHolder appContextHolder;

    public ContextCarrier() {
    }

    public ContextCarrier(AppContextHolder appContextHolder) {
        this.appContextHolder = appContextHolder;
    }
}
