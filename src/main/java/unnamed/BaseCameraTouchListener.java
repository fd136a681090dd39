package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class BaseCameraTouchListener {
    public Context context;
    public ScrollGestureHandler scrollGestureHandler;
    public GestureConfig gestureConfig;

    public BaseCameraTouchListener() {
    }

    public BaseCameraTouchListener(Context context, ScrollGestureHandler scrollGestureHandler, GestureConfig gestureConfig) {
        this.context = context;
        this.scrollGestureHandler = scrollGestureHandler;
        this.gestureConfig = gestureConfig;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
