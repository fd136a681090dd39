package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** Tells the user that smart downloads stopped because the disk is nearly full. */
public class SmartDownloadsLowDiskErrorMessagePreference extends Preference {
    public SmartDownloadsLowDiskErrorMessagePreference(Context context) {
        super(context);
    }

    public SmartDownloadsLowDiskErrorMessagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
