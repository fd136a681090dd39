package unnamed;

/** The overlay shown over the player, and whether it is visible. */
public class ShownOverlay {
    public boolean overlayVisible;
}
