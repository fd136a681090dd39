package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** A bar that shows how the device's storage is used, downloads included. */
public class StorageBarPreference extends Preference {
    public StorageBarPreference(Context context) {
        super(context);
    }

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context);
    }
}
