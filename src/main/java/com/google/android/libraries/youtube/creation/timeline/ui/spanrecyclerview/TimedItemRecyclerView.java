package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import j$.time.Duration;

/** A timeline list whose scroll position stands for a time. */
public class TimedItemRecyclerView extends RecyclerView {
    private Duration time = Duration.ZERO;

    public TimedItemRecyclerView(Context context) {
        super(context);
    }

    public TimedItemRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Duration currentTime() {
        return time;
    }

    public void scrollToTime(Duration time) {
        this.time = time;
        invalidate();
    }

    /** Told when the list scrolls, or null; typed Object while its class is out of the build. */
    public Object scrollListener;
}
