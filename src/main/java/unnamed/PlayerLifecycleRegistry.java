/*
 * addListener accepts an overlay lifecycle listener and returns null.
 */
package unnamed;

public class PlayerLifecycleRegistry {
    public Object addListener(OverlayLifecycleListener overlayLifecycleListener) {
        return null;
    }
}
