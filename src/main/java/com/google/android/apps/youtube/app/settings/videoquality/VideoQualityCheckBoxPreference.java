/*
 * A two-state preference with no overrides, so its checked state and persistence work as in the
 * base class; it only adds the two constructors.
 */
package com.google.android.apps.youtube.app.settings.videoquality;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

/** A check box that picks one video quality. */
public class VideoQualityCheckBoxPreference extends TwoStatePreference {
    public VideoQualityCheckBoxPreference(Context context) {
        super(context);
    }

    public VideoQualityCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
