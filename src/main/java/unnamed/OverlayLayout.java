package unnamed;

public class OverlayLayout {
    /** The view the overlays are laid out in. */
    public android.view.ViewGroup container;

    public int getMode() {
        return 0;
    }

    public Object setMode(int number) {
        return null;
    }
}
