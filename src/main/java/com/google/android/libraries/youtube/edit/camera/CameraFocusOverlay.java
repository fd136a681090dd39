/*
 * A View subclass with no drawing, fields or methods of its own; both constructors just forward
 * the context and any XML attributes to View.
 */
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Draws where the camera focuses. */
public class CameraFocusOverlay extends View {
    public CameraFocusOverlay(Context context) {
        super(context);
    }

    public CameraFocusOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
