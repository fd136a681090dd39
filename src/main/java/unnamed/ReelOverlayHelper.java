package unnamed;

/** Shows or hides a reel player's overlay. */
public class ReelOverlayHelper {
    public boolean shown;

    /** Shows the overlay, or hides it when shown is false. */
    public void show(boolean shown) {
        this.shown = shown;
    }
}
