package unnamed;

import android.view.ViewTreeObserver;

/** Layout listener whose number picks the owner it works for. */
public class LayoutListenerDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public Object keyboardVisibilityDetector;
    public int number;
    public Object object;

    public LayoutListenerDispatcher() {
    }

    public LayoutListenerDispatcher(Object keyboardVisibilityDetector, int number, Object object) {
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onGlobalLayout() {
    }
}
