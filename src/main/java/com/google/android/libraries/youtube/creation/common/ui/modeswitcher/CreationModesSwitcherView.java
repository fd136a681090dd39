package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The strip of creation modes the user swipes between. */
public class CreationModesSwitcherView extends HorizontalScrollView {
    public CreationModesSwitcherView(Context context) {
        super(context);
    }

    public CreationModesSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scrolls the selected mode back to the centre after a layout change. */
    public void a() {
        if (getChildCount() > 0) {
            smoothScrollTo((getChildAt(0).getWidth() - getWidth()) / 2, 0);
        }
    }
}
