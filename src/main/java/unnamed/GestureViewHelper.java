/*
 * Passes each touch to a GestureDetector for tap and long press. It handles move, up and cancel
 * itself, turning them into drag and release.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Turns the touches on a view into the gestures of its gesture listener: press, tap, drag and release. */
public class GestureViewHelper implements View.OnTouchListener {
    public Object swipeGestureHandler;
    public View view;
    private GestureDetector detector;

    public GestureViewHelper() {
    }

    public GestureViewHelper(Object swipeGestureHandler, View view) {
        this.swipeGestureHandler = swipeGestureHandler;
        this.view = view;
    }

    @Override
    public boolean onTouch(View touched, MotionEvent event) {
        // The handler must implement GestureListener, otherwise every touch throws
        // ClassCastException.
        GestureListener listener = (GestureListener) swipeGestureHandler;
        if (detector == null) {
            // Built on the first touch from the touched view's context. It keeps the listener from
            // that first call for taps and long presses, even if swipeGestureHandler changes
            // later.
            detector = new GestureDetector(touched.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    listener.onSingleTap();
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    listener.onLongPress();
                }
            });
        }
        // The detector sees each event first. On an up that ends a tap, onSingleTap therefore
        // fires before onRelease: DOWN then UP gives onSingleTap, then onRelease.
        detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            // Called for every move, including tiny ones, with the first pointer's position in the
            // view's own coordinates.
            listener.onDrag(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            listener.onRelease();
        }
        // Returning true consumes every event, so the rest of the gesture keeps coming to this
        // listener.
        return true;
    }
}
