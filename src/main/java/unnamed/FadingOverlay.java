package unnamed;

public class FadingOverlay {
    public android.view.View overlayView;
    public android.graphics.drawable.Drawable background;

    public Object ensureOverlayView() {
        return null;
    }

    /** Sets the overlay view's alpha, if the view exists. */
    public void setAlpha(float floatValue) {
        if (overlayView != null) {
            overlayView.setAlpha(floatValue);
        }
    }
}
