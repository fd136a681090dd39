package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraStreamViewManager {
    /** The camera state of a live stream view, kept across restarts. */
    public static final class CameraModelData implements Parcelable {
        /** Restores it from a parcel that {@link #writeToParcel} wrote. */
        public CameraModelData(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
