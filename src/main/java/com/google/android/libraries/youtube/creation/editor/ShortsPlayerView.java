/*
 * A FrameLayout subclass that adds no fields or methods; both constructors only forward the
 * context, and layout XML attributes when given, to FrameLayout.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The editor's preview player. */
public class ShortsPlayerView extends FrameLayout {
    public ShortsPlayerView(Context context) {
        super(context);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
