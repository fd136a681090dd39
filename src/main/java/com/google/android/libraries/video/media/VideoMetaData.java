package com.google.android.libraries.video.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** What a video file holds: where it is, its size, rotation and duration. */
public class VideoMetaData implements Parcelable {
    public final Uri uri;
    /** The width in pixels. */
    public final int d;
    /** The height in pixels. */
    public final int e;
    /** The rotation in degrees. */
    public final int f;
    public final long durationUs;
    public final boolean hasVideoTrack;

    public VideoMetaData(Uri uri, int width, int height, int rotation, long durationUs, boolean hasVideoTrack) {
        this.uri = uri;
        this.d = width;
        this.e = height;
        this.f = rotation;
        this.durationUs = durationUs;
        this.hasVideoTrack = hasVideoTrack;
    }

    public VideoMetaData(Parcel in) {
        this((Uri) in.readParcelable(Uri.class.getClassLoader()), in.readInt(), in.readInt(), in.readInt(), in.readLong(), in.readInt() == 1);
    }

    /** Width over height as shown, the rotation taken into account. */
    public float getAspectRatio() {
        boolean sideways = f % 180 != 0;
        int shownWidth = sideways ? e : d;
        int shownHeight = sideways ? d : e;
        return shownHeight == 0 ? 0f : (float) shownWidth / shownHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(f);
        dest.writeLong(durationUs);
        dest.writeInt(hasVideoTrack ? 1 : 0);
    }

    /** How the frame is cropped, when known. */
    public Object g;

    /** Width over height as shown; the same as getAspectRatio(). */
    public float a() {
        return getAspectRatio();
    }
}
