package com.google.android.libraries.youtube.livecreation.innertube;

import android.os.Parcel;
import android.os.Parcelable;

public class StreamMetadata implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public StreamMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
