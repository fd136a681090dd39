package com.google.android.libraries.youtube.player.video.state;

import android.os.Parcel;
import android.os.Parcelable;

public class DirectorSavedState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public DirectorSavedState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
