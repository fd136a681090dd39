package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.TouchCallback;

/** A frame that hands its touches to a listener. */
public class TouchListeningFrameLayout extends FrameLayout {
    public TouchListeningFrameLayout(Context context) {
        super(context);
    }

    public TouchListeningFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of the frame's touches, or null. */
    public TouchCallback touchListener;
}
