package unnamed;

import android.content.Context;

/** Touch listener of the camera preview: gestures go to the handler, as the config allows. */
public class BaseCameraTouchListener extends TouchGestureController {
    public Context context;
    public ScrollGestureHandler scrollGestureHandler;
    public GestureConfig gestureConfig;

    public BaseCameraTouchListener(Context context, ScrollGestureHandler scrollGestureHandler, GestureConfig gestureConfig) {
        super(context, scrollGestureHandler);
        this.context = context;
        this.scrollGestureHandler = scrollGestureHandler;
        this.gestureConfig = gestureConfig;
    }
}
