/*
 * Builds a fresh Bundle on each call to a, and only controller number 0 adds an entry to it.
 */
package unnamed;

import android.os.Bundle;

/** Gives the state a controller keeps across recreation; number picks the controller. */
public class StateSaver implements dla {
    public Object cameraAlignOverlayController;
    public int number;

    public StateSaver() {
    }

    public StateSaver(Object cameraAlignOverlayController, int number) {
        this.cameraAlignOverlayController = cameraAlignOverlayController;
        this.number = number;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        // Any other number returns the bundle empty; for 0, the controller must implement
        // AlignOverlayCallback or the cast throws ClassCastException.
        if (number == 0) {
            bundle.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY",
                    ((AlignOverlayCallback) cameraAlignOverlayController).isOverlayVisible());
        }
        return bundle;
    }
}
