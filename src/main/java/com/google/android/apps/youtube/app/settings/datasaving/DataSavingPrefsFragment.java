/*
 * A preferences fragment that inflates the data saving settings from XML and sets each on/off
 * switch from the shared preferences that a returns. It registers a change listener in onCreate
 * and removes it in onDestroy. Each reported change posts a target task with code 17 to the main
 * thread.
 */
package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import unnamed.ConfigStream;
import unnamed.ConnectivityChecker;
import unnamed.DataSavingPresenter;
import unnamed.FeatureConfig;
import unnamed.PrefsEventTracker;
import unnamed.PrefsService;
import unnamed.StoreWrapper;
import unnamed.DataSavingPrefsBaseFragment;
import unnamed.TargetTaskRunnable;
import unnamed.TaskScheduler;

/**
 * The data saving settings screen: its on/off settings show what is stored under their keys, and
 * each change of a stored setting brings them up to date (task 17).
 */
public class DataSavingPrefsFragment extends DataSavingPrefsBaseFragment {
    public Object prefsHelper;
    public PrefsService prefsService;
    public ConnectivityChecker connectivityChecker;
    public ConfigStream configStream;
    public Object dataSavingHelper;
    public DataSavingPresenter dataSavingPresenter;
    public StoreWrapper settingsStore;
    public TaskScheduler scheduler;
    public PrefsEventTracker eventTracker;
    public FeatureConfig primaryConfig;
    public FeatureConfig secondaryConfig;
    /**
     * Bound to the main looper, so a posted task with code 17 runs on the UI thread whatever
     * thread reports the change.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Kept here: the stored settings hold their listeners weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener storedSettingListener =
            (storedSettings, key) -> mainHandler.post(new TargetTaskRunnable(this, 17));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(unnamed.R.xml.data_saving_prefs);
        // Runs after inflation so getPreferences already holds the new switches, and before
        // registration, so the starting values come from this pass alone.
        updateDataSavingPreferences();
        a.getSharedPreferences().registerOnSharedPreferenceChangeListener(storedSettingListener);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; without it, later changes would keep posting
        // tasks that target this destroyed fragment.
        a.getSharedPreferences().unregisterOnSharedPreferenceChangeListener(storedSettingListener);
        super.onDestroy();
    }

    /** Shows the current data saving settings. */
    public void updateDataSavingPreferences() {
        SharedPreferences storedSettings = a.getSharedPreferences();
        for (Preference preference : getPreferences()) {
            // Only two-state settings are set; a key with no stored value reads as false, so an
            // unset switch shows as off.
            if (preference instanceof TwoStatePreference) {
                ((TwoStatePreference) preference).setChecked(storedSettings.getBoolean(preference.key, false));
            }
        }
    }
}
