package com.google.android.libraries.youtube.logging.interaction.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** A change in whether a logged element is visible. */
public abstract class GelVisibilityUpdate implements Parcelable {
    /** The kind of visibility change. */
    public final int f;

    public GelVisibilityUpdate(int f) {
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(f);
    }

    /** An element went out of view. */
    public static final class HiddenVisibilityUpdate extends GelVisibilityUpdate {
        public HiddenVisibilityUpdate(Parcel parcel) {
            super(parcel.readInt());
        }
    }

    /** An element came into view. */
    public static final class ShownVisibilityUpdate extends GelVisibilityUpdate {
        public ShownVisibilityUpdate(Parcel parcel) {
            super(parcel.readInt());
        }
    }
}
