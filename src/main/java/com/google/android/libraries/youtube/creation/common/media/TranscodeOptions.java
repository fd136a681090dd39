/*
 * Transcode settings that can go into a parcel: subclasses supply the four values through the
 * abstract accessors, and writeToParcel writes them out.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

/** How a clip is transcoded: its video and audio options and two limits. */
public abstract class TranscodeOptions implements Parcelable {
    public abstract VideoEncoderOptions a();

    public abstract AudioEncoderOptions b();

    public abstract int c();

    public abstract int d();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the video options, the audio options, then the two ints; any code reading the
        // parcel must take them back in this same order.
        dest.writeParcelable(a(), flags);
        dest.writeParcelable(b(), flags);
        dest.writeInt(c());
        dest.writeInt(d());
    }
}
