/*
 * A preference that only carries a public storage controls model; it overrides nothing, so it
 * draws and behaves like the base preference.
 */
package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.StorageControlsModel;

/** The storage controls of smart downloads. */
public class SmartDownloadsStorageControls extends Preference {
    public StorageControlsModel model;

    public SmartDownloadsStorageControls(Context context) {
        super(context);
    }

    public SmartDownloadsStorageControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
