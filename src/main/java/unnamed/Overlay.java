package unnamed;

public class Overlay {
    public OverlayBuilder builder() {
        return null;
    }

    public boolean hidesControls() {
        return false;
    }
}
