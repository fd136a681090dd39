package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SwipeToContainerBase;

/** A frame the user swipes to move its content into a container. */
public class SwipeToContainerFrameLayout extends SwipeToContainerBase {
    public SwipeToContainerFrameLayout(Context context) {
        super(context);
    }

    public SwipeToContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
