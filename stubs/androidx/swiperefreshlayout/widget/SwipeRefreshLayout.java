// Stand-in for androidx SwipeRefreshLayout, pull to refresh: its child is laid out as in a FrameLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayout extends android.widget.FrameLayout {
    /** The refresh listener. */
    public Object mListener;
    /** Whether the refresh indicator is showing. */
    public boolean mRefreshing;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
