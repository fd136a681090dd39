package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Canvas;

import unnamed.ElementStyle;

/** Something an owner view draws in a rectangle of its own, styled by an element style. */
public interface PaintUnit {
    /** Draws the unit. */
    void a(Canvas canvas);

    /** Places the unit in the rectangle of these edges. */
    void c(float left, float top, float right, float bottom);

    /** Gives the unit the view that draws it, or null. */
    void d(PaintUnitOwner owner);

    /** Applies the style: background, border and padding. */
    void g(ElementStyle style);

    /** Lets go of what the unit holds. */
    void i();
}
