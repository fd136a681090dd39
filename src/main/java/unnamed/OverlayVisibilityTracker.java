package unnamed;

import android.view.View;

/** Follows whether an overlay view is shown; release stops following it. */
public class OverlayVisibilityTracker {
    public View view;

    public OverlayVisibilityTracker(View view) {
        this.view = view;
    }

    public void release() {
        view = null;
    }
}
