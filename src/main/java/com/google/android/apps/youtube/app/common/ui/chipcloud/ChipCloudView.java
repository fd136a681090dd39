/*
 * Subclasses LinearLayout with only the two standard constructors and adds no behaviour.
 */
package com.google.android.apps.youtube.app.common.ui.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of chips. */
public class ChipCloudView extends LinearLayout {
    public ChipCloudView(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this form and passes the layout's attributes.
     */
    public ChipCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
