package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;

/** A screen that interactions are logged against. */
public class InteractionLoggingScreen implements Parcelable {
    public final String id;
    /** The same id, under the name some callers read. */
    public final String screenId;
    /** The same id, under the name some callers read. */
    public final String a;
    /** The screen's value in the log. */
    public final int f;

    public InteractionLoggingScreen(String id, int f) {
        this.id = id;
        this.screenId = id;
        this.a = id;
        this.f = f;
    }

    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public InteractionLoggingScreen(Parcel parcel) {
        this(parcel.readString(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(f);
    }

    /** The key a visual element's visibility is logged under. */
    public static final class VisualElementVisibilityKey {
    }
}
