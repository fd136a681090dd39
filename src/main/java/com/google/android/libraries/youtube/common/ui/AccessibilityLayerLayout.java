package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that keeps views added as accessibility layers above its other children. */
public class AccessibilityLayerLayout extends FrameLayout {
    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAccessibilityLayer(View layer) {
        if (layer.getParent() == null) {
            addView(layer);
        }
        layer.bringToFront();
    }
}
