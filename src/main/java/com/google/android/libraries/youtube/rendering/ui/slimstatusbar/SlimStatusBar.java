package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The thin bar that shows the app's status under the top of the screen. */
public class SlimStatusBar extends View {
    public SlimStatusBar(Context context) {
        super(context);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
