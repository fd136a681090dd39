package unnamed;

public class OverlayLayout {
    public Object getMode() {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }
}
