/*
 * Turns single-finger scrolls into onDrag calls and leaves multi-pointer or incomplete scrolls to
 * the base GestureHandler.
 */
package unnamed;

import android.view.MotionEvent;

public final class SinglePointerScrollDetector extends GestureHandler {
    private final ScrollGestureHandler handler;

    public SinglePointerScrollDetector(RotationTouchListener touchListener, ScrollGestureHandler handler) {
        super(touchListener, handler);
        this.handler = handler;
    }

    @Override
    public final boolean onScroll(MotionEvent start, MotionEvent current, float distanceX, float distanceY) {
        boolean handled;
        // A null event, or more than one pointer in either event, sends the scroll to the base
        // class, whose result is then returned.
        if (start != null && start.getPointerCount() == 1 && current != null && current.getPointerCount() == 1) {
            this.handler.onDrag(distanceX, distanceY);
            handled = true;
        } else {
            handled = super.onScroll(start, current, distanceX, distanceY);
        }

        return handled;
    }
}
