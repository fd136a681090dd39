/*
 * A FrameLayout subclass with no fields or methods of its own; both constructors just forward the
 * context and any XML attributes to FrameLayout.
 */
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The camera preview of the editor. */
public class CameraXView extends FrameLayout {
    public CameraXView(Context context) {
        super(context);
    }

    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
