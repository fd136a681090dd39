package com.google.android.libraries.multiplatform.elements.paintunit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that draws paint units and runs their animations. */
public class PaintUnitOwner extends View {
    public PaintUnitOwner(Context context) {
        super(context);
    }

    public PaintUnitOwner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the view out again after a paint unit changed its size. */
    public void h() {
        requestLayout();
    }

    /** Draws the view again after a paint unit changed. */
    public void l() {
        invalidate();
    }
}
