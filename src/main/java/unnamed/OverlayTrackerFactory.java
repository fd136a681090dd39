package unnamed;

import android.view.View;

/** Makes the visibility trackers of overlay views. */
public class OverlayTrackerFactory {
    public OverlayVisibilityTracker createTracker(View view) {
        return new OverlayVisibilityTracker(view);
    }
}
