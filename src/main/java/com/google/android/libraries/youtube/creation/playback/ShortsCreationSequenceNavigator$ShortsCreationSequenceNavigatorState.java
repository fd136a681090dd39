/*
 * A Parcelable that carries no state: writeToParcel writes nothing and the parcel constructor
 * reads nothing, so the two stay consistent.
 */
package com.google.android.libraries.youtube.creation.playback;

import android.os.Parcel;
import android.os.Parcelable;

public class ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors, so no flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
