package com.google.android.apps.youtube.app.settings;

import unnamed.dgz;

public class GeneralPrefsFragment extends dgz {
    /** Shows the current values of the general settings. */
    public void updatePreferences() {
    }
}
