package unnamed;

/** An overlay control that shows itself while shouldShow holds and hides otherwise. */
public abstract class BaseOverlayController {
    protected abstract void onShow(boolean animate);

    protected abstract void onHide(boolean animate);

    protected abstract boolean shouldShow(boolean animate);

    public void show(boolean animate) {
        onShow(animate);
    }

    public void hide(boolean animate) {
        onHide(animate);
    }

    /** Shows or hides the control by shouldShow. */
    public void updateVisibility(boolean animate) {
        if (shouldShow(animate)) {
            show(animate);
        } else {
            hide(animate);
        }
    }

    public void refresh() {
        updateVisibility(false);
    }
}
