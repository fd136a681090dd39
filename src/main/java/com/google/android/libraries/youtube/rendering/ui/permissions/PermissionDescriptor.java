package com.google.android.libraries.youtube.rendering.ui.permissions;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VisualElement;
import unnamed.VisualElements;

/** A permission a screen asks for, with the elements logged for its answer. */
public class PermissionDescriptor implements Parcelable {
    public final int permission;
    /** Logged when the permission is granted. */
    public final VisualElement grantedElement;
    /** Logged when the permission is denied. */
    public final VisualElement deniedElement;

    public PermissionDescriptor(int permission, VisualElement grantedElement, VisualElement deniedElement) {
        this.permission = permission;
        this.grantedElement = grantedElement;
        this.deniedElement = deniedElement;
    }

    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public PermissionDescriptor(Parcel parcel) {
        this(parcel.readInt(), VisualElements.create(parcel.readInt()), VisualElements.create(parcel.readInt()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(permission);
        parcel.writeInt(grantedElement.visualId);
        parcel.writeInt(deniedElement.visualId);
    }
}
