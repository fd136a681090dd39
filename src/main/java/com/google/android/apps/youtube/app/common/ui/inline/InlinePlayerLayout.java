/*
 * Adds no behaviour to FrameLayout, only constructors for code and for inflation.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout of an inline player. */
public class InlinePlayerLayout extends FrameLayout {
    public InlinePlayerLayout(Context context) {
        super(context);
    }

    /**
     * Inflation from layout XML goes through this constructor.
     */
    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
