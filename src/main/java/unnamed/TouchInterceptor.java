package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchInterceptor {
    /** Whether touches may be taken from the children. */
    public boolean interceptEnabled;

    public boolean onTouchEvent(View view, MotionEvent motionEvent) {
        return false;
    }

    public void reset() {
    }
}
