package com.google.android.libraries.youtube.offline.player;

import android.os.Parcel;
import android.os.Parcelable;

public class OfflinePlaybackTrackingPlaybackListener {
    /** The saved state of the offline playback tracking listener. */
    public static final class State implements Parcelable {
        /** Restores it from a parcel that {@link #writeToParcel} wrote. */
        public State(Parcel parcel) {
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
