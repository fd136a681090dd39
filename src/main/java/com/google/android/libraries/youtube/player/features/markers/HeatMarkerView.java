package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.HeatMarkerData;

/** Draws how much each part of a video is replayed. */
public class HeatMarkerView extends View {
    public HeatMarkerData data;

    public HeatMarkerView(Context context) {
        super(context);
    }

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the heat markers of the data. */
    public void setData(HeatMarkerData data) {
        this.data = data;
        invalidate();
    }
}
