/*
 * Holds an overlay config, content and binder; isAvailable returns false, and both setters return
 * null.
 */
package unnamed;

public class PlayerOverlay2 {
    public PlayerOverlayConfig config;
    public Object content;
    public Object binder;

    public boolean isAvailable() {
        return false;
    }

    public Object setHighlighted(boolean flag) {
        return null;
    }

    public Object updateVisibility(boolean flag, boolean flag2) {
        return null;
    }
}
