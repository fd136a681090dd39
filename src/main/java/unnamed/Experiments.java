/*
 * Answers four checks, for deferral, layout, logging and screen tracking, each with false.
 */
package unnamed;

public class Experiments {
    public boolean isDeferred() {
        return false;
    }

    public boolean isLayoutEnabled() {
        return false;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public boolean isScreenTrackingEnabled() {
        return false;
    }
}
