/*
 * A Parcelable that writes nothing to its parcel and reads nothing back, so an instance restored
 * from a parcel carries no state.
 */
package com.google.android.libraries.youtube.reel.internal.pager;

import android.os.Parcel;
import android.os.Parcelable;

public class ReelSequenceController$PendingContinuation implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public ReelSequenceController$PendingContinuation(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
