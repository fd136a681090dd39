/*
 * A FrameLayout subclass that adds nothing but the constructors for code and for XML.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container an inline player is put in. */
public class InlinePlayerContainer extends FrameLayout {
    public InlinePlayerContainer(Context context) {
        super(context);
    }

    /**
     * Declaring the container in layout XML needs this constructor.
     */
    public InlinePlayerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
