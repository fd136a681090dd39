package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** An editor tool button with a label. */
public class ShortsEditToolButtonView extends TextView {
    public ShortsEditToolButtonView(Context context) {
        super(context);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the label, also read out by accessibility. */
    public void b(String label) {
        setText(label);
        setContentDescription(label);
    }
}
