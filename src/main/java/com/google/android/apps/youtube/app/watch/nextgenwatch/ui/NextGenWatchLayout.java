package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

/** The watch page's layout, holding the swipeable pages. */
public class NextGenWatchLayout extends FrameLayout {
    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachView(View view) {
        if (view.getParent() == null) {
            addView(view);
        }
    }

    /** How far the pages are swiped. */
    public Object swipeState;

    /** Adds the list of pages to the layout. */
    public void attachRecyclerView(WatchSwipeNavigationRecyclerView recyclerView) {
        attachView(recyclerView);
    }
}
