package com.google.android.apps.youtube.app.settings.offline;

import android.content.SharedPreferences;

import androidx.preference.ListPreference;

import unnamed.FeatureConfig;
import unnamed.SmartDownloadsHost;
import unnamed.bhe;
import unnamed.dgz;

/** The smart downloads settings: video and shorts quality, low disk space and the storage smart downloads may use. */
public class SmartDownloadsPrefsFragment extends dgz implements SharedPreferences.OnSharedPreferenceChangeListener, bhe, SmartDownloadsHost {
    public SharedPreferences sharedPreferences;
    public ListPreference videoQualityPreference;
    public ListPreference shortsQualityPreference;
    /** The offline settings helper; typed Object while its class is out of the build. */
    public unnamed.OfflineSettingsHelper settingsHelper;
    public FeatureConfig featureConfig;
    public SmartDownloadsStorageUseRadioButton autoStorageButton;
    public SmartDownloadsStorageUseRadioButton customStorageButton;
    /** Logs that the element with this id was shown; no log is kept in this build. */
    public void logVisualElement(int elementId) {
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && videoQualityPreference != null && key.equals(videoQualityPreference.t)) {
            videoQualityPreference.o(preferences.getString(key, videoQualityPreference.l()));
        }
    }
}
