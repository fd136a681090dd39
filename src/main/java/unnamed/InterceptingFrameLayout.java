package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A {@link FrameLayout} that, while {@link #intercepting} is set, takes all touch events away from
 * its children and handles them itself.
 */
public class InterceptingFrameLayout extends FrameLayout {
    /**
     * While false, touch events reach the children as usual.
     */
    public boolean intercepting = false;

    public InterceptingFrameLayout(Context context) {
        super(context);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!this.intercepting) {
            return false;
        }
        // Once this returns true, the children get ACTION_CANCEL and later events go straight to
        // onTouchEvent; calling it here keeps the triggering event from being lost.
        this.onTouchEvent(ev);
        // The event is handled by this view and intercepted from its children.
        return true;
    }
}
