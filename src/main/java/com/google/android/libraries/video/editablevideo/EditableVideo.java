package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video with the edits made to it. */
public class EditableVideo implements Parcelable {
    /** The edits. */
    public final EditableVideoEdits b;
    public final VideoMetaData metaData;

    public EditableVideo(EditableVideoEdits edits, VideoMetaData metaData) {
        this.b = edits;
        this.metaData = metaData;
    }

    public EditableVideo(Parcel in) {
        this((EditableVideoEdits) in.readParcelable(EditableVideoEdits.class.getClassLoader()),
                (VideoMetaData) in.readParcelable(VideoMetaData.class.getClassLoader()));
    }

    public double cropLeft() {
        return b.cropLeft;
    }

    public double cropTop() {
        return b.cropTop;
    }

    public double cropRight() {
        return b.cropRight;
    }

    public double cropBottom() {
        return b.cropBottom;
    }

    /** Crops the sides: the fractions of the width cut off the left and the right. */
    public void E(double left, double right) {
        b.cropLeft = left;
        b.cropRight = right;
    }

    /** Crops the top and the bottom: the fractions of the height cut off each. */
    public void F(double top, double bottom) {
        b.cropTop = top;
        b.cropBottom = bottom;
    }

    /** Trims the video to the window from start to end, in microseconds. */
    public void J(long startUs, long endUs) {
        b.startUs = startUs;
        b.endUs = endUs;
    }

    /** The start of the trimmed window, in microseconds. */
    public long o() {
        return b.startUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(b, flags);
        dest.writeParcelable(metaData, flags);
    }

    /** Whether any edge is cropped. */
    public boolean hasCrop() {
        return cropLeft() != 0 || cropTop() != 0 || cropRight() != 0 || cropBottom() != 0;
    }
}
