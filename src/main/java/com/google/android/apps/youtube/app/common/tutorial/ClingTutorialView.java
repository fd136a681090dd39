package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A tutorial overlay: a cling around an anchor with its text. */
public class ClingTutorialView extends FrameLayout {
    public final ClingView clingView;

    public ClingTutorialView(Context context) {
        this(context, null);
    }

    public ClingTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clingView = new ClingView(context);
        addView(clingView);
    }
}
