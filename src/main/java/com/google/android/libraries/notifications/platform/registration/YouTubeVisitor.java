package com.google.android.libraries.notifications.platform.registration;

import android.os.Parcel;
import android.os.Parcelable;

/** The signed-out visitor identity that a device registers notifications for; there is one. */
public final class YouTubeVisitor implements Parcelable {
    public static final YouTubeVisitor INSTANCE = new YouTubeVisitor();

    private YouTubeVisitor() {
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
