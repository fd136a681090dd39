/*
 * Keeps a single overlay view set through setOverlayView, swapping out the old one and sizing the
 * new one by the fillContainer flag.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Wraps an overlay view and sizes it to the container, filling it or fitting in it. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public View overlayView;
    /**
     * Read only when a view is set, so changing it later does not resize the overlay already
     * shown.
     */
    public boolean fillContainer;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOverlayView(View view) {
        // Removing the old view first keeps one overlay at a time; passing null just clears it and
        // adds nothing.
        if (overlayView != null) {
            removeView(overlayView);
        }
        overlayView = view;
        if (view != null) {
            // For example, true gives MATCH_PARENT in both directions and false gives WRAP_CONTENT
            // in both.
            int size = fillContainer ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
            addView(view, new LayoutParams(size, size));
        }
    }
}
