package com.google.android.apps.youtube.app.settings.videoquality;

public class VideoQualityCheckBoxPreference {
}
