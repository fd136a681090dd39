package com.google.android.libraries.youtube.creation.camera;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;
import unnamed.ProgressBarDataBuilder;

/** One segment of the recording progress bar: how much it fills and in which colours. */
public final class ProgressBarData implements Parcelable {
    public final int progress;
    public final int max;
    public final int min;
    public final int step;
    public final int colorRes;
    public final int pulseColorRes;
    public final int fillColor;

    public ProgressBarData(int progress, int max, int min, int step, int colorRes, int pulseColorRes, int fillColor) {
        this.progress = progress;
        this.max = max;
        this.min = min;
        this.step = step;
        this.colorRes = colorRes;
        this.pulseColorRes = pulseColorRes;
        this.fillColor = fillColor;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(13);

    public int getProgress() {
        return progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes progress, max, min and step, the order the creator reads them in. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(progress);
        dest.writeInt(max);
        dest.writeInt(min);
        dest.writeInt(step);
    }
}
