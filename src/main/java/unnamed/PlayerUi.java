/*
 * Holds one overlay manager in a public field.
 */
package unnamed;

public class PlayerUi {
    public OverlayManager overlayManager;
}
