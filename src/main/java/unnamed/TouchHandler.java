/*
 * Holds a GestureConfig and a cg. handle takes a TouchEvent. onTouch takes a raw MotionEvent plus
 * one more object and a flag. The empty constructor leaves both fields null.
 */
package unnamed;

import android.view.MotionEvent;

public class TouchHandler {
    public GestureConfig gestureConfig;
    public cg cg;

    public TouchHandler() {
    }

    public TouchHandler(GestureConfig gestureConfig, cg cg) {
        this.gestureConfig = gestureConfig;
        this.cg = cg;
    }

    public Object handle(TouchEvent touchEvent) {
        return null;
    }

    public Object onTouch(MotionEvent motionEvent, Object object, boolean flag) {
        return null;
    }
}
