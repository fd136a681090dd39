package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of the watch page. */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the page out again after its position changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
