package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

public class License implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public License(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
