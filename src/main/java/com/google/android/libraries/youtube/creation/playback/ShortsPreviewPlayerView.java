package com.google.android.libraries.youtube.creation.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player of a short's preview while it is made. */
public class ShortsPreviewPlayerView extends FrameLayout {
    public ShortsPreviewPlayerView(Context context) {
        super(context);
    }

    public ShortsPreviewPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
