/*
 * A frame layout with only the two standard view constructors, one for building in code and one
 * for inflation from layout XML.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The button that picks a recording duration. */
public class DurationButtonView extends FrameLayout {
    public DurationButtonView(Context context) {
        super(context);
    }

    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
