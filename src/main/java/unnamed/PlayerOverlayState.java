package unnamed;

public class PlayerOverlayState {
    public Object overlayActive;

    public Object isOverlayShowing() {
        return null;
    }
}
