package unnamed;

public class Overlay {
    public OverlayBuilder builder() {
        return null;
    }

    public Object hidesControls() {
        return null;
    }
}
