package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The remote-watch screen with a drawer that slides over it; the drawer is the last child. */
public class MdxWatchDrawerLayout extends FrameLayout {
    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void closeDrawer() {
        if (getChildCount() > 1) {
            getChildAt(getChildCount() - 1).setVisibility(View.GONE);
        }
    }
}
