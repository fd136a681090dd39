/*
 * Declares a settings preference that holds three dependencies as public fields, assigned after
 * construction because neither constructor takes them; both constructors only pass the context and
 * attributes to the Preference base.
 */
package com.google.android.apps.youtube.app.wellness;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.ExperimentFlags;
import unnamed.PreferenceNotifier;
import unnamed.WatchBreakScheduler;

/** Picks how often the app reminds the user to take a break. */
public class WatchBreakFrequencyPickerPreference extends Preference {
    public WatchBreakScheduler watchBreakScheduler;
    public ExperimentFlags experimentFlags;
    public PreferenceNotifier preferenceNotifier;

    public WatchBreakFrequencyPickerPreference(Context context) {
        super(context);
    }

    public WatchBreakFrequencyPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
