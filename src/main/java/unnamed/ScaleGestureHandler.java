/*
 * Forwards each scale step's factor to GestureCallbacks.onScale and returns true, so the detector
 * treats the step as handled.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ScaleGestureHandler extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final GestureCallbacks callbacks;

    public ScaleGestureHandler(GestureCallbacks gestureCallbacks) {
        if (gestureCallbacks == null) {
            throw new NullPointerException();
        }
        this.callbacks = gestureCallbacks;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        this.callbacks.onScale(scaleGestureDetector.getScaleFactor());
        return true;
    }
}
