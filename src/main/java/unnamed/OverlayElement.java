package unnamed;

public class OverlayElement {
    public Object isVisible() {
        return null;
    }
}
