/*
 * A Parcelable with an empty parcel format: writeToParcel adds no bytes, the parcel constructor
 * reads none, and describeContents returns 0 for no special objects.
 */
package com.google.android.libraries.youtube.upload.util;

import android.os.Parcel;
import android.os.Parcelable;

public class UploadThumbnailExtractor$ThumbnailFileInfo implements Parcelable {
    /** Restores it from a parcel that {@link #writeToParcel} wrote. */
    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
