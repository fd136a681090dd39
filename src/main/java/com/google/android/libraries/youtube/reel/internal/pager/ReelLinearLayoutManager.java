package com.google.android.libraries.youtube.reel.internal.pager;

import android.support.v7.widget.LinearLayoutManager;

/** The layout manager of the reel pager's list. */
public class ReelLinearLayoutManager extends LinearLayoutManager {
    /** Whether paging through the reels is turned off. */
    public boolean pagingDisabled;
}
