package com.google.android.libraries.youtube.creation.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The recording progress bar, drawn as one segment per recorded clip. */
public class MultiSegmentCameraProgressIndicator extends View {
    public ProgressBarData[] progressBarData = new ProgressBarData[0];
    /** The index of the highlighted segment, or -1 for none. */
    public int selectedIndex = -1;
    public boolean active;
    /** The recording progress, as last set. */
    public Integer progressValue;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the segments to draw. */
    public void e(ProgressBarData[] data) {
        progressBarData = data == null ? new ProgressBarData[0] : data;
    }

    /** Redraws the segments. */
    public void c() {
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long total = 0;
        for (ProgressBarData data : progressBarData) {
            total += data == null ? 0 : Math.max(0, data.getProgress());
        }
        if (maxProgress > 0) {
            total = maxProgress;
        }
        if (total == 0) {
            return;
        }
        float left = 0;
        for (int i = 0; i < progressBarData.length; i++) {
            ProgressBarData data = progressBarData[i];
            if (data == null) {
                continue;
            }
            float right = left + getWidth() * Math.max(0, data.getProgress()) / (float) total;
            paint.setColor(i == selectedIndex ? Color.WHITE : active ? Color.RED : Color.GRAY);
            canvas.drawRect(left, 0, right, getHeight(), paint);
            left = right;
        }
    }

    /** The progress a full bar stands for, or 0 to fill the bar with the segments. */
    public int maxProgress;
    /** The segments of the dialog or of the trim, as last given. */
    public Object segments;

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        postInvalidate();
    }

    /** Sets the segments to show. */
    public void d(Object segments) {
        this.segments = segments;
        postInvalidate();
    }
}
