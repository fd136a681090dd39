/*
 * Carries a name, a byte payload, an integer level and a boolean flag as a parcelable value,
 * writing each field under its own numbered slot inside a header.
 */
package com.google.android.gms.accountsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IndexedParcelableCreator;
import unnamed.ParcelWriter;

public final class PrewarmingParameters extends AbstractSafeParcelable {
    public static final Creator CREATOR = new IndexedParcelableCreator(5);
    public final String name;
    public final byte[] payload;
    public final int level;
    public final boolean enabled;

    public PrewarmingParameters(String name, byte[] payload, int level, boolean enabled) {
        // The getClass calls throw NullPointerException when name or payload is null, so
        // construction fails early instead of at write time.
        name.getClass();
        payload.getClass();
        this.name = name;
        this.payload = payload;
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        String string = name;
        // The value from beginHeader must be passed to finishHeader after all four fields are
        // written; the ids 1 to 4 are how each field is found again.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, string);
        ParcelWriter.writeBytes(parcel, 2, payload);
        ParcelWriter.writeInt(parcel, 3, level);
        ParcelWriter.writeBoolean(parcel, 4, enabled);
        ParcelWriter.finishHeader(parcel, header);
    }
}
