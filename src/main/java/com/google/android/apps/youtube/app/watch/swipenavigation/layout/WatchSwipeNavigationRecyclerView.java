package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The list the watch page swipes through, one video a page. */
public class WatchSwipeNavigationRecyclerView extends RecyclerView {
    public WatchSwipeNavigationRecyclerView(Context context) {
        super(context);
    }

    public WatchSwipeNavigationRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drops the pending layout so the next pass lays out the pages anew. */
    public void aE() {
        requestLayout();
    }
}
