package com.google.android.libraries.youtube.player.features.queue;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackQueueSequenceNavigator {
    /** The saved state of the playback queue navigator. */
    public static final class PlaybackQueueSequenceNavigatorState implements Parcelable {
        /** Restores it from a parcel that {@link #writeToParcel} wrote. */
        public PlaybackQueueSequenceNavigatorState(Parcel parcel) {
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
