package unnamed;

import android.view.MotionEvent;

public class TouchHandler {
    public Object handle(TouchEvent touchEvent) {
        return null;
    }

    public Object onTouch(MotionEvent motionEvent, Object object, boolean flag) {
        return null;
    }
}
