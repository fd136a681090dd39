package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The trim bar of a clip, with its playhead. */
public class ShortsVideoTrimView2 extends FrameLayout {
    /** The playhead's position, in microseconds. */
    public long playheadUs;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the playhead to the given time in microseconds. */
    public void K(long timeUs) {
        playheadUs = timeUs;
        invalidate();
    }
}
