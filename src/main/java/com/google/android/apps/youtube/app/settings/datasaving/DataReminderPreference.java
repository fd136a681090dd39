/*
 * A preference that adds no behaviour to the base preference; it only carries two public fields, a
 * data saving settings object and a scheduler wrapper, both null until assigned.
 */
package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.DataSavingSettings;
import unnamed.RxSchedulerWrapper;

/** Reminds the user how much data the app uses. */
public class DataReminderPreference extends Preference {
    public DataSavingSettings dataSavingSettings;
    public RxSchedulerWrapper uiStream;

    public DataReminderPreference(Context context) {
        super(context);
    }

    public DataReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
