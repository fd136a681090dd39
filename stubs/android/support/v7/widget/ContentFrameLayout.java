// Stand-in for the support library's ContentFrameLayout.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ContentFrameLayout extends android.widget.FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }

    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
