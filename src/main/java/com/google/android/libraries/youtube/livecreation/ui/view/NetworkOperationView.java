package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;
import android.view.View;

public class NetworkOperationView {
    /** The saved view state of a network operation view. */
    public static final class SavedState extends View.BaseSavedState {
        public SavedState(Parcel parcel) {
            super(parcel);
        }
    }
}
