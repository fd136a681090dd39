package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A row of mutually exclusive segments with a selection indicator. */
public class SegmentedControl extends LinearLayout {
    /** The selection indicator. */
    public final View b;
    /** The indicator's inset, in pixels. */
    public int c;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        b = new View(context);
        addView(b);
    }
}
