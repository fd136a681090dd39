package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app bar, raised above the content it scrolls over. */
public class ElevatedAppBarLayout extends LinearLayout {
    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
