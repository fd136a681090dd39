package com.google.android.apps.youtube.app.settings.datasaving;

import unnamed.ConfigStream;
import unnamed.ConnectivityChecker;
import unnamed.DataSavingPresenter;
import unnamed.FeatureConfig;
import unnamed.PrefsEventTracker;
import unnamed.PrefsService;
import unnamed.StoreWrapper;
import unnamed.DataSavingPrefsBaseFragment;
import unnamed.TaskScheduler;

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

    /** Shows the current data saving settings. */
    public void updateDataSavingPreferences() {
    }
}
