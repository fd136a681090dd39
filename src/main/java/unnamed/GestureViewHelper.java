package unnamed;

import android.view.View;

public class GestureViewHelper {
    public Object swipeGestureHandler;
    public View view;

    public GestureViewHelper() {
    }

    public GestureViewHelper(Object swipeGestureHandler, View view) {
        this.swipeGestureHandler = swipeGestureHandler;
        this.view = view;
    }
}
