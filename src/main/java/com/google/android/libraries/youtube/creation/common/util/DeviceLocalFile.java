package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DeviceLocalFileBuilder;
import unnamed.ParcelableCreator;

/** A photo or video on the device, as the media store lists it. Media type 0 is a video, 1 an image. */
public abstract class DeviceLocalFile implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    public static DeviceLocalFileBuilder builder() {
        return new DeviceLocalFileBuilder();
    }

    /** The media store's id of the file. */
    public abstract long mediaStoreId();

    public abstract Uri uri();

    public abstract String path();

    public abstract String displayName();

    public abstract long size();

    public abstract long duration();

    public abstract long dateAdded();

    public abstract long dateModified();

    public abstract int mediaType();

    public Long getId() {
        return mediaStoreId();
    }

    public int getMediaType() {
        return mediaType();
    }

    /** The media type, as a() reads it. */
    public int a() {
        return mediaType();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mediaStoreId());
        dest.writeParcelable(uri(), flags);
        dest.writeString(path());
        dest.writeString(displayName());
        dest.writeLong(size());
        dest.writeLong(duration());
        dest.writeLong(dateModified());
        dest.writeInt(mediaType());
    }

    /** Where the file is; the same as uri(). */
    public Uri f() {
        return uri();
    }
}
