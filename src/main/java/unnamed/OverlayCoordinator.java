/*
 * Holds a logger, a request tracker and a visibility checker as untyped fields.
 */
package unnamed;

public class OverlayCoordinator {
    public Object logger;
    public Object requestTracker;
    public Object visibilityChecker;
}
