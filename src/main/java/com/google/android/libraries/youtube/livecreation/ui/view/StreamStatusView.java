/*
 * A plain TextView for the status line; both constructors only pass through, so text and style
 * come from callers or layout attributes.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The live stream's status line. */
public class StreamStatusView extends TextView {
    public StreamStatusView(Context context) {
        super(context);
    }

    public StreamStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
