package com.google.android.libraries.youtube.player.sequencer.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoIdsSequenceNavigator {
    /** The saved state of the video ids navigator. */
    public static final class VideoIdsSequenceNavigatorState implements Parcelable {
        /** Restores it from a parcel that {@link #writeToParcel} wrote. */
        public VideoIdsSequenceNavigatorState(Parcel parcel) {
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
