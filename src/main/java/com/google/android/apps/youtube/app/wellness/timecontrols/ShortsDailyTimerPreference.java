package com.google.android.apps.youtube.app.wellness.timecontrols;

public class ShortsDailyTimerPreference {
}
