package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductPickerPanelWrapper implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public ProductPickerPanelWrapper(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
