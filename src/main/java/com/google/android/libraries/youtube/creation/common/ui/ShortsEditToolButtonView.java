package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** An editor tool button with a label. */
public class ShortsEditToolButtonView extends FrameLayout {
    private final TextView label;

    public ShortsEditToolButtonView(Context context) {
        this(context, null);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
    }

    /** Sets the label, also read out by accessibility. */
    public void b(String text) {
        label.setText(text);
        setContentDescription(text);
    }
}
