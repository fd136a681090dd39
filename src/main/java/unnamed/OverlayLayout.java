package unnamed;

public class OverlayLayout {
    public int getMode() {
        return 0;
    }

    public Object setMode(int number) {
        return null;
    }
}
