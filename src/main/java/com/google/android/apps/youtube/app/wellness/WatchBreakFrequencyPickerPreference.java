package com.google.android.apps.youtube.app.wellness;

public class WatchBreakFrequencyPickerPreference {
}
