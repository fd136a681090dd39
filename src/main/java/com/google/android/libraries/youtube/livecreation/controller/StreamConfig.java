package com.google.android.libraries.youtube.livecreation.controller;

import android.os.Parcel;
import android.os.Parcelable;

public class StreamConfig implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public StreamConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
