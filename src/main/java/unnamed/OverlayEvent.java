package unnamed;

public class OverlayEvent {
    public boolean isVisible() {
        return false;
    }

    public Object type() {
        return null;
    }
}
