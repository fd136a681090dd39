/*
 * A LinearLayout subclass with no added state or behavior; its two constructors pass the context,
 * and XML attributes when inflated, straight to LinearLayout.
 */
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The column of creation tool buttons. */
public class ToolbarLayout extends LinearLayout {
    public ToolbarLayout(Context context) {
        super(context);
    }

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
