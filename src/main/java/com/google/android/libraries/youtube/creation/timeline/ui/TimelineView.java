/*
 * A TimelineLayout subclass whose three constructors pass straight to the superclass; it adds one
 * public span drag controller slot that outside code fills.
 */
package com.google.android.libraries.youtube.creation.timeline.ui;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SpanDragTarget;
import unnamed.TimelineLayout;

public class TimelineView extends TimelineLayout {
    public TimelineView(Context context) {
        super(context);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The controller of drags on its spans, once one is attached. */
    public SpanDragTarget spanDragController;

    /**
     * Returns the field as is, so the result is null until something assigns spanDragController.
     */
    public SpanDragTarget dragController() {
        return spanDragController;
    }
}
