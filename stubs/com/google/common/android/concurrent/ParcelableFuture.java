// Stand-in for Guava's Android ParcelableFuture: a future handed across a Parcel. Nothing of it is
// carried here, so it reads and writes no data.
package com.google.common.android.concurrent;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFuture implements Parcelable {
    public ParcelableFuture(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
