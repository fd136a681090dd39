package unnamed;

public class Overlay {
    public static OverlayBuilder builder() {
        return null;
    }

    public boolean hidesControls() {
        return false;
    }
}
