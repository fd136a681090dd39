package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** A vertical list's layout manager that scrolls an item to a given offset from the top. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    /** Lays the item at the position out at the offset from the list's top. */
    public void r(RecyclerView recyclerView, int position, int offset) {
        scrollToPositionWithOffset(position, offset);
    }
}
