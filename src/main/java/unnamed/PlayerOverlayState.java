package unnamed;

public class PlayerOverlayState {
    public boolean overlayActive;

    public Object isOverlayShowing() {
        return null;
    }
}
