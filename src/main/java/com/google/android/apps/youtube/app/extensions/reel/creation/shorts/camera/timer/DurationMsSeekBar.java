package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The seek bar that picks a recording duration in milliseconds. */
public class DurationMsSeekBar extends SeekBar {
    public DurationMsSeekBar(Context context) {
        super(context);
    }

    public DurationMsSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
