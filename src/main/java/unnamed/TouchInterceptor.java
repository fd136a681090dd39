package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchInterceptor {
    public boolean onTouchEvent(View view, MotionEvent motionEvent) {
        return false;
    }

    public void reset() {
    }
}
