/*
 * Holds an overlay config plus captions and showing flags. isShowing reads the showing flag, and
 * dismiss returns null and leaves every field as it was.
 */
package unnamed;

public class EndscreenOverlay {
    public OverlayConfig config;
    public boolean captionsEnabled;
    public boolean showing;

    public Object dismiss() {
        return null;
    }

    public boolean isShowing() {
        return showing;
    }
}
