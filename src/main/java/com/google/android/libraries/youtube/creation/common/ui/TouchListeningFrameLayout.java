package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame that hands its touches to a listener. */
public class TouchListeningFrameLayout extends FrameLayout {
    public TouchListeningFrameLayout(Context context) {
        super(context);
    }

    public TouchListeningFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
