/*
 * Parcelable state holder whose writeToParcel and parcel constructor both leave the parcel
 * untouched; describeContents reports 0, meaning no file descriptors are in the contents.
 */
package com.google.android.libraries.youtube.reel.internal.player;

import android.os.Parcel;
import android.os.Parcelable;

public class ReelSequenceNavigator$ReelSequenceNavigatorState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
