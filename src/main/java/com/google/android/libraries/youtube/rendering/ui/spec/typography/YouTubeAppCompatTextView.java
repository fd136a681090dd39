/*
 * A TextView subclass adding no behaviour of its own; its two constructors forward to TextView,
 * and the attribute one lets layouts inflate it.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view in the app's type scale. */
public class YouTubeAppCompatTextView extends TextView {
    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
