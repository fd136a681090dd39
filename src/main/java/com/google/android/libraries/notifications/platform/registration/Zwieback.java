package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;

/** The signed-out device identity that a device registers notifications for; there is one. */
public final class Zwieback implements Parcelable {
    public static final Zwieback INSTANCE = new Zwieback();

    private Zwieback() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes one int, which the creator reads and drops. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
