package unnamed;

import android.view.ViewGroup;

/** Makes the controller of the overlay shown while a live reel is paused; it makes none. */
public class PausingOverlayFactory {
    public Object createPausingOverlay(ViewGroup overlay) {
        return null;
    }
}
