package com.google.android.libraries.youtube.edit.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The play control shown over the trim preview. */
public class TrimVideoControllerView extends FrameLayout {
    public TrimVideoControllerView(Context context) {
        super(context);
    }

    public TrimVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the control again in its first state. */
    public void reset() {
        setAlpha(1f);
        setVisibility(View.VISIBLE);
    }
}
