package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

/** How a video track is encoded. Orientation 1 is landscape and 91 portrait. */
public abstract class VideoEncoderOptions implements Parcelable {
    public abstract int width();

    public abstract int height();

    public abstract int orientation();

    /** The frame rate, or null for the source's. */
    public abstract Float frameRate();

    public abstract int bitRate();

    /** The codec's mime type, or null for the default. */
    public abstract String mimeType();

    public abstract boolean highQuality();

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them; 0 marks an optional value as present. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width());
        dest.writeInt(height());
        dest.writeString(orientation() == 91 ? "PORTRAIT" : "LANDSCAPE");
        dest.writeInt(frameRate() == null ? 1 : 0);
        if (frameRate() != null) {
            dest.writeFloat(frameRate());
        }
        dest.writeInt(bitRate());
        dest.writeInt(mimeType() == null ? 1 : 0);
        if (mimeType() != null) {
            dest.writeString(mimeType());
        }
        dest.writeInt(highQuality() ? 1 : 0);
    }
}
