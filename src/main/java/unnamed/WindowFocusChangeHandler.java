/*
 * Window-focus listener that asks the input method manager to show the soft keyboard for its view
 * on each gain of focus. Losing focus does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/** Shows the sticker's keyboard once the view's window gains focus. */
public class WindowFocusChangeHandler implements ViewTreeObserver.OnWindowFocusChangeListener {
    public Object baseInteractiveStickerController;
    public View view;

    /**
     * Leaves view null, so a later focus gain would throw a NullPointerException at
     * view.getContext().
     */
    public WindowFocusChangeHandler() {
    }

    public WindowFocusChangeHandler(Object baseInteractiveStickerController, View view) {
        this.baseInteractiveStickerController = baseInteractiveStickerController;
        this.view = view;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on every gain of focus, so regaining focus asks again. SHOW_IMPLICIT marks the
        // request as not an explicit user request.
        if (hasFocus) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
