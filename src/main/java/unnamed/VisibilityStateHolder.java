/*
 * Holds a StateStream and accepts overlay and player-state listeners; both register methods keep
 * nothing and return null.
 */
package unnamed;

public class VisibilityStateHolder {
    public StateStream visibilityObserver;

    public Object registerOverlayListener(OverlayListener overlayListener) {
        return null;
    }

    public Object registerStateListener(PlayerStateListener playerStateListener) {
        return null;
    }
}
