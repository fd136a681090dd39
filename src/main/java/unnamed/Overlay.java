package unnamed;

public class Overlay {
    public static OverlayBuilder builder() {
        return null;
    }

    public Object hidesControls() {
        return null;
    }
}
