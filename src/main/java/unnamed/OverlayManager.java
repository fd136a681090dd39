package unnamed;

public class OverlayManager {
    public Object host;

    public Object currentOverlay() {
        return null;
    }
}
