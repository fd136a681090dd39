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
    /** Takes the id of an element that was shown; it logs nothing. */
    public void logVisualElement(int elementId) {
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && videoQualityPreference != null && key.equals(videoQualityPreference.key)) {
            videoQualityPreference.setValue(preferences.getString(key, videoQualityPreference.getValue()));
        }
    }
}
