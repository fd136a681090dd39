package com.google.android.apps.youtube.app.settings.datasaving;

public class DataReminderPreference {
}
