package com.google.android.libraries.youtube.creation.geo;

import android.os.Parcel;
import android.os.Parcelable;

public class Place implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public Place(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
