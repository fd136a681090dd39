package com.google.android.libraries.youtube.player.modality;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackModalityState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public PlaybackModalityState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
