/*
 * An event whose isVisible answers false and whose type is null.
 */
package unnamed;

public class OverlayEvent {
    public boolean isVisible() {
        return false;
    }

    public OverlayEventType type() {
        return null;
    }
}
