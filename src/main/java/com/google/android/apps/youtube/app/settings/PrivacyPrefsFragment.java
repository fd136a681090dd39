package com.google.android.apps.youtube.app.settings;

import unnamed.PreferenceBinder;
import unnamed.SettingCategory;
import unnamed.SettingCategoryId;
import unnamed.StoreWrapper;
import unnamed.dgz;

public class PrivacyPrefsFragment extends dgz {
    public StoreWrapper settingsStore;
    public PreferenceBinder preferenceBinder;

    /** The privacy category of the stored settings, or null before they arrive. */
    public SettingCategory getPrivacyCategory() {
        return settingsStore == null ? null : settingsStore.getCategory(SettingCategoryId.SETTING_CAT_PRIVACY);
    }
}
