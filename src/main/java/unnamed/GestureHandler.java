/*
 * Turns GestureDetector callbacks into GestureCallbacks calls. Double taps and long presses always
 * pass through. Flings become swipes only while suppressed is false. Single taps are forwarded
 * only while suppressed is false and the owning TouchGestureController's isScaleEnabled returns
 * true. A fling counts as a swipe only when both its distance and its velocity along the dominant
 * axis exceed 100.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler extends GestureDetector.SimpleOnGestureListener {
    public boolean suppressed;
    final TouchGestureController touchFilter;
    private final GestureCallbacks callbacks;

    public GestureHandler(TouchGestureController touchGestureController, GestureCallbacks gestureCallbacks) {
        this.touchFilter = touchGestureController;
        if (gestureCallbacks == null) {
            throw new NullPointerException();
        }
        this.callbacks = gestureCallbacks;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        this.callbacks.onDoubleTap();
        return super.onDoubleTap(motionEvent);
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        // The platform may pass a null first event, so both events are checked before any
        // coordinates are read.
        if (!this.suppressed && motionEvent != null && motionEvent2 != null) {
            float deltaY = motionEvent2.getY() - motionEvent.getY();
            float deltaX = motionEvent2.getX() - motionEvent.getX();
            // The larger delta decides the axis; a drag of (150, 40) is horizontal, passes when
            // velocityX is above 100, and reports 3 because deltaX is positive.
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                if (Math.abs(deltaX) > 100.0f && Math.abs(velocityX) > 100.0f) {
                    if (deltaX > 0.0f) {
                        this.callbacks.onSwipe(3);
                        return true;
                    }
                    this.callbacks.onSwipe(1);
                    return true;
                }
                // A horizontal fling below either threshold returns false without trying the
                // vertical axis.
                return false;
            }
            if (Math.abs(deltaY) > 100.0f && Math.abs(velocityY) > 100.0f) {
                // Screen Y grows downward, so a downward drag reports 4 and an upward one reports
                // 2.
                if (deltaY > 0.0f) {
                    this.callbacks.onSwipe(4);
                    return true;
                }
                this.callbacks.onSwipe(2);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        this.callbacks.onLongPress();
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        if (this.suppressed) {
            return false;
        }
        if (this.touchFilter.isScaleEnabled()) {
            this.callbacks.onSingleTap(motionEvent.getX(), motionEvent.getY());
        }
        // The superclass returns false, so that is the result even when the tap was forwarded.
        return super.onSingleTapConfirmed(motionEvent);
    }
}
