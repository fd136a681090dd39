/*
 * A touch listener that feeds every event to a GestureDetector and, during scaling, move events to
 * a ScaleGestureDetector as well. updateScaling carries a scaling flag across events: it is set
 * when another pointer goes down and cleared on ACTION_UP. The scale detector is created lazily
 * while scaling and discarded on ACTION_UP. Both detectors report to the same GestureCallbacks,
 * and GestureHandler asks isScaleEnabled before forwarding single taps.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class TouchGestureController implements View.OnTouchListener {
    private final GestureCallbacks callbacks;
    private final Context context;
    GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;
    private boolean scaling;

    public TouchGestureController(Context context, GestureCallbacks gestureCallbacks) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        if (gestureCallbacks == null) {
            throw new NullPointerException();
        }
        this.callbacks = gestureCallbacks;
        this.gestureDetector = new GestureDetector(context, new GestureHandler(this, gestureCallbacks));
    }

    public static boolean updateScaling(boolean scaling, View view, int action, MotionEvent motionEvent) {
        // Example sequence: ACTION_DOWN keeps false, ACTION_POINTER_DOWN (5) sets true,
        // ACTION_MOVE keeps true, and ACTION_UP (1) clicks the view and returns false.
        // ACTION_POINTER_UP (6) clears the flag only when fewer than two pointers are reported.
        if (action != 1) {
            if (action != 5) {
                if (action != 6 || motionEvent.getPointerCount() >= 2) {
                    return scaling;
                }
                return false;
            }
            return true;
        }
        // performClick runs on every ACTION_UP, so the view's own click handling still runs while
        // this listener consumes touches.
        view.performClick();
        return false;
    }

    /**
     * Always true here; subclasses can override it to stop GestureHandler from forwarding single
     * taps.
     */
    public boolean isScaleEnabled() {
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Every event reaches the gesture detector first, so taps, flings and long presses are
        // detected whether or not scaling is active.
        this.gestureDetector.onTouchEvent(motionEvent);
        // Masking drops the pointer index, leaving the bare action code.
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        boolean updateScaling = updateScaling(this.scaling, view, action, motionEvent);
        this.scaling = updateScaling;
        if (action == MotionEvent.ACTION_UP) {
            // Dropping the detector on ACTION_UP means the next scaling gesture starts with a new
            // detector.
            this.scaleDetector = null;
        }
        // Only move events during scaling reach the scale detector, which is created lazily on
        // the first such move.
        if (!updateScaling || action != MotionEvent.ACTION_MOVE) {
            // Returning true for these events keeps the view delivering the rest of the gesture to
            // this listener.
            return true;
        }
        if (this.scaleDetector == null) {
            Context context = this.context;
            ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureHandler(this.callbacks));
            this.scaleDetector = scaleGestureDetector;
        }
        return this.scaleDetector.onTouchEvent(motionEvent);
    }
}
