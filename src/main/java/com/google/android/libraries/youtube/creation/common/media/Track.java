package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;

public class Track implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public Track(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
