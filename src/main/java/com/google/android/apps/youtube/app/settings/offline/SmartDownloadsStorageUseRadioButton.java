package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

/** A radio button that picks how much storage smart downloads may use. */
public class SmartDownloadsStorageUseRadioButton extends TwoStatePreference {
    public SmartDownloadsStorageUseRadioButton(Context context) {
        super(context);
    }

    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
