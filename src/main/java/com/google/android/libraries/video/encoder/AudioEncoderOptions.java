package com.google.android.libraries.video.encoder;

import android.os.Parcel;
import android.os.Parcelable;

/** How an audio track is encoded. */
public abstract class AudioEncoderOptions implements Parcelable {
    /** The sample rate, or null for the source's. */
    public abstract Integer sampleRate();

    /** The channel count, or null for the source's. */
    public abstract Integer channelCount();

    public abstract int bitRate();

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them; 0 marks an optional value as present. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sampleRate() == null ? 1 : 0);
        if (sampleRate() != null) {
            dest.writeInt(sampleRate());
        }
        dest.writeInt(channelCount() == null ? 1 : 0);
        if (channelCount() != null) {
            dest.writeInt(channelCount());
        }
        dest.writeInt(bitRate());
    }
}
