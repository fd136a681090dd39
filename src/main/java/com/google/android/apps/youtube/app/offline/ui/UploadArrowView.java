/*
 * An image view that adds no behaviour; its two constructors let it be created in code or inflated
 * from layout XML.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The arrow that shows an upload's progress. */
public class UploadArrowView extends ImageView {
    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
