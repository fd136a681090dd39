package unnamed;

import android.view.View;

/** Follows the layout of the view it listens to: portrait while it is at least as tall as wide. */
public class OrientationTracker implements View.OnLayoutChangeListener {
    private boolean portrait;

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        portrait = bottom - top >= right - left;
    }

    public boolean isPortrait() {
        return portrait;
    }
}
