/*
 * Accepts an overlay event and returns null without reading it.
 */
package unnamed;

public class OverlayEventSubscriber {
    public Object handleOverlayEvent(OverlayEvent overlayEvent) {
        return null;
    }
}
