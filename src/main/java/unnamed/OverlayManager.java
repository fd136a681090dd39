/*
 * Holds a host and the shown overlay, a new ShownOverlay from construction on.
 */
package unnamed;

public class OverlayManager {
    public Object host;

    public ShownOverlay current = new ShownOverlay();

    /** The overlay shown now. */
    public ShownOverlay currentOverlay() {
        return current;
    }
}
