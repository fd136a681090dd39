package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** The highlight a tutorial draws around its anchor view. */
public class ClingView extends View {
    public View anchor;
    public ViewGroup parent;
    /** Redraws the cling when the anchor moves. */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::postInvalidate;

    public ClingView(Context context) {
        super(context);
    }

    public ClingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
