package unnamed;

import android.view.View;

public class WindowFocusChangeHandler {
    public Object baseInteractiveStickerController;
    public View view;

    public WindowFocusChangeHandler() {
    }

    public WindowFocusChangeHandler(Object baseInteractiveStickerController, View view) {
        this.baseInteractiveStickerController = baseInteractiveStickerController;
        this.view = view;
    }
}
