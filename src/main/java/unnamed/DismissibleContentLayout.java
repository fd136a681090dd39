package unnamed;

import android.content.Context;
import android.support.v7.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;

final class DismissibleContentLayout extends ContentFrameLayout {

    final Dialog2 dialog;

    public DismissibleContentLayout(Dialog2 dialog, Context context) {
        super(context);
        this.dialog = dialog;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The dialog sees key events first. The view hierarchy gets an event only when the dialog
        // returns false.
        return dialog.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Only the first press of a gesture is checked. Moves and
        // releases pass through.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            int i = (int) event.getX();
            int j = (int) event.getY();
            // A press outside the content bounds (with a 5px slop) closes the panel.
            if(i < -5 || j < -5 || i > getWidth() + 5 || j > getHeight() + 5) {
                dialog.closePanel(dialog.getPanel(0), true);
                // Returning true claims the gesture, so child views never see it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(DrawableUtils.getDrawable(getContext(), i));
    }
}
