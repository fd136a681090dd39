/*
 * Forces its height from the width the parent gives and aspectRatio, then lets FrameLayout measure
 * as usual.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A frame whose height follows its width at a fixed aspect ratio (width / height). */
public class FixedAspectRatioFrameLayout extends FrameLayout {
    /**
     * Width divided by height; at 0 or below, the ratio is ignored and the frame measures
     * normally.
     */
    public float aspectRatio;

    public FixedAspectRatioFrameLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // For example, width 900 with ratio 1.5 gives round(600.0) = 600, passed as EXACTLY so
            // the children get that height.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(width / aspectRatio), View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
