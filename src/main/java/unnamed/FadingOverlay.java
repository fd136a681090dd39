package unnamed;

public class FadingOverlay {
    public android.view.View overlayView;
    public Object background;

    public Object ensureOverlayView() {
        return null;
    }

    public Object setAlpha(float floatValue) {
        return null;
    }
}
