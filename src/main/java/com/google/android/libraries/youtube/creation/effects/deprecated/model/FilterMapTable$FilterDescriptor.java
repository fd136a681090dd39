package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A filter picked under a key. */
public class FilterMapTable$FilterDescriptor implements Parcelable {
    public final String filterId;
    public final String key;

    public FilterMapTable$FilterDescriptor(String filterId, String key) {
        this.filterId = filterId;
        this.key = key;
    }

    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public FilterMapTable$FilterDescriptor(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    /** The descriptor of a filter under a key. */
    public static FilterMapTable$FilterDescriptor a(Object filterId, String key) {
        return new FilterMapTable$FilterDescriptor(filterId == null ? null : filterId.toString(), key);
    }

    /** Whether the two ids are the same. */
    public static boolean j(Object first, String second) {
        return Objects.equals(first, second);
    }

    /** Whether the id is missing: null or empty. */
    public static boolean g(String id) {
        return id == null || id.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(filterId);
        parcel.writeString(key);
    }
}
