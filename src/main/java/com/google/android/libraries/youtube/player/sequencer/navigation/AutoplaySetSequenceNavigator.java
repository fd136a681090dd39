package com.google.android.libraries.youtube.player.sequencer.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class AutoplaySetSequenceNavigator {
    /** The saved state of the autoplay set navigator. */
    public static final class AutoplaySetSequenceNavigatorState implements Parcelable {
        /** Restores it from a parcel that {@link #writeToParcel} wrote. */
        public AutoplaySetSequenceNavigatorState(Parcel parcel) {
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
