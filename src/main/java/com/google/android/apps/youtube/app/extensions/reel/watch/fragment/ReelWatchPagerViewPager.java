package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The pager of the shorts player. */
public class ReelWatchPagerViewPager extends FrameLayout {
    /** Whether a swipe moves to the next short. */
    public boolean swipeEnabled = true;

    public ReelWatchPagerViewPager(Context context) {
        super(context);
    }

    public ReelWatchPagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
