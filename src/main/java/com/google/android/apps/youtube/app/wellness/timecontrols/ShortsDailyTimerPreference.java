/*
 * A settings preference with no state or behavior of its own; both constructors just hand the
 * context and attributes to the Preference base.
 */
package com.google.android.apps.youtube.app.wellness.timecontrols;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** Sets a daily time limit for watching shorts. */
public class ShortsDailyTimerPreference extends Preference {
    public ShortsDailyTimerPreference(Context context) {
        super(context);
    }

    public ShortsDailyTimerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
