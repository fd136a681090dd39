package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Shows the sticker's keyboard once the view's window gains focus. */
public class WindowFocusChangeHandler implements ViewTreeObserver.OnWindowFocusChangeListener {
    public Object baseInteractiveStickerController;
    public View view;

    public WindowFocusChangeHandler() {
    }

    public WindowFocusChangeHandler(Object baseInteractiveStickerController, View view) {
        this.baseInteractiveStickerController = baseInteractiveStickerController;
        this.view = view;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            ((BaseInteractiveStickerController) baseInteractiveStickerController).showKeyboardAndEnable(view);
        }
    }
}
