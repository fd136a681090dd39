package unnamed;

public class OverlayProvider {
    public Object getOverlay() {
        return null;
    }
}
