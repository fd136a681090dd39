package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The edits made to a video: the trimmed window, in microseconds, and the crop, as fractions of
 * the frame cut off each side.
 */
public class EditableVideoEdits implements Parcelable {
    public long startUs;
    public long endUs;
    public double cropLeft;
    public double cropTop;
    public double cropRight;
    public double cropBottom;

    public EditableVideoEdits() {
    }

    public EditableVideoEdits(Parcel in) {
        startUs = in.readLong();
        endUs = in.readLong();
        cropLeft = in.readDouble();
        cropTop = in.readDouble();
        cropRight = in.readDouble();
        cropBottom = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startUs);
        dest.writeLong(endUs);
        dest.writeDouble(cropLeft);
        dest.writeDouble(cropTop);
        dest.writeDouble(cropRight);
        dest.writeDouble(cropBottom);
    }
}
