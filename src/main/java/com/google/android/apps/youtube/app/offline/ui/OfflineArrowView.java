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
}
