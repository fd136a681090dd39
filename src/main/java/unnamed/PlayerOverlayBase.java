/*
 * attach takes an overlay container and callbacks and returns null.
 */
package unnamed;

public class PlayerOverlayBase {
    public Object attach(OverlayContainer overlayContainer, OverlayCallbacks overlayCallbacks) {
        return null;
    }
}
