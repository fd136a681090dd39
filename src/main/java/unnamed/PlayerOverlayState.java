/*
 * isOverlayShowing reads the showing flag; overlayActive is held separately.
 */
package unnamed;

public class PlayerOverlayState {
    public boolean overlayActive;

    public boolean overlayShowing;

    public boolean isOverlayShowing() {
        return overlayShowing;
    }
}
