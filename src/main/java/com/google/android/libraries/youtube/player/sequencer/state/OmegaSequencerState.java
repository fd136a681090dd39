package com.google.android.libraries.youtube.player.sequencer.state;

import android.os.Parcel;
import android.os.Parcelable;

public class OmegaSequencerState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public OmegaSequencerState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
