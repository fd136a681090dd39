package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoStats2Client$VideoStats2ClientState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public VideoStats2Client$VideoStats2ClientState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
