package com.google.android.apps.youtube.app.settings;

public class OfflinePrefsFragment {
}
