/*
 * Holds the context, a number and a scale-gesture listener given at construction, with a public
 * in-progress flag. It offers a scale-factor read and a touch-event entry point.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class ScaleDetector {
    public boolean inProgress;
    public Context context;
    public int number;
    public Object scaleGestureListener;

    public ScaleDetector() {
    }

    /**
     * The listener is kept as a plain Object, so any type may be passed in.
     */
    public ScaleDetector(Context context, int number, Object scaleGestureListener) {
        this.context = context;
        this.number = number;
        this.scaleGestureListener = scaleGestureListener;
    }

    public float getScaleFactor() {
        return 0;
    }

    public Object onTouchEvent(MotionEvent motionEvent) {
        return null;
    }
}
