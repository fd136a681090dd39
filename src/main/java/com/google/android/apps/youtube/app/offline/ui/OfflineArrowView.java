package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The arrow that shows a download's progress. */
public class OfflineArrowView extends ImageView {
    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the arrow for a download that has begun but not finished. */
    public void showPartialState() {
        setVisibility(VISIBLE);
        setEnabled(true);
        setActivated(false);
    }

    /** Shows the arrow greyed out: it takes no taps. */
    public void showDisabledState() {
        setVisibility(VISIBLE);
        setEnabled(false);
    }

    public void showHiddenState() {
        setVisibility(GONE);
    }
}
