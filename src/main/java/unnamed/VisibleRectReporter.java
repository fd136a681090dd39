/*
 * One-shot layout listener: on the next global layout it unregisters itself, measures the view's
 * visible area in global coordinates and hands that Rect to the consumer. Both mode branches do
 * the same.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class VisibleRectReporter implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int mode;
    private final View view;
    private final VisibleRectConsumer rectConsumer;

    public VisibleRectReporter(View view, VisibleRectConsumer rectConsumer, int mode) {
        this.mode = mode;
        this.view = view;
        this.rectConsumer = rectConsumer;
    }

    @Override
    public final void onGlobalLayout() {
        if (mode != 0) {
            // Removing the listener first means later layout passes never report again. The
            // boolean returned by getGlobalVisibleRect is not checked.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Rect rect = new Rect();
            this.view.getGlobalVisibleRect(rect);
            rectConsumer.onRectAvailable(rect);
        } else {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Rect rect = new Rect();
            this.view.getGlobalVisibleRect(rect);
            rectConsumer.onRectAvailable(rect);
        }
    }
}
