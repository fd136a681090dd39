/*
 * A Parcelable state that holds no fields, so a round trip through a parcel moves no bytes.
 */
package com.google.android.libraries.youtube.player.stats.attestation;

import android.os.Parcel;
import android.os.Parcelable;

public class AttestationClient$AttestationClientState implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public AttestationClient$AttestationClientState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writing and reading must both stay empty to keep the parcel aligned.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
