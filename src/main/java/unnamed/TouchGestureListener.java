package unnamed;

import android.view.MotionEvent;

/**
 * Callbacks for the start, end and touch phases of a gesture.
 */
public interface TouchGestureListener {
    void onGestureEnd();

    void onGestureStart();

    void onTouchEvent(MotionEvent event);

    void onTouchDown();

    void onTouchUp();

    /** Told when a gesture is given up before it ends; nothing to do by default. */
    default void cancel() {
    }
}
