/*
 * A FrameLayout subclass that adds no behavior. Each of its four constructors forwards to the
 * matching FrameLayout one, so it can be created in code or inflated with a style.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame that shows a preview of a video frame. */
public class PreviewFrameLayout extends FrameLayout {
    public PreviewFrameLayout(Context context) {
        super(context);
    }

    public PreviewFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PreviewFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * FrameLayout offers this four-argument form only from API level 21.
     */
    public PreviewFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
