/*
 * A FrameLayout subclass that adds nothing to it; its two constructors pass the context, and the
 * XML attributes when inflated, to FrameLayout.
 */
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An entry point into creation. */
public class EntryPointView extends FrameLayout {
    public EntryPointView(Context context) {
        super(context);
    }

    public EntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
