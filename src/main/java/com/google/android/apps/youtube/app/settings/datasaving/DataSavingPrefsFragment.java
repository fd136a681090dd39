package com.google.android.apps.youtube.app.settings.datasaving;

import unnamed.ConfigStream;
import unnamed.ConnectivityChecker;
import unnamed.DataSavingPresenter;
import unnamed.FeatureConfig;
import unnamed.PrefsEventTracker;
import unnamed.PrefsService;
import unnamed.StoreWrapper;
import unnamed.dgz;

public class DataSavingPrefsFragment extends dgz {
    public Object prefsHelper;
    public PrefsService prefsService;
    public ConnectivityChecker connectivityChecker;
    public ConfigStream configStream;
    public Object dataSavingHelper;
    public DataSavingPresenter dataSavingPresenter;
    public StoreWrapper settingsStore;
    /** The task scheduler; typed Object while its class is out of the build. */
    public Object scheduler;
    public PrefsEventTracker eventTracker;
    public FeatureConfig primaryConfig;
    public FeatureConfig secondaryConfig;

    /** Shows the current data saving settings. */
    public void updateDataSavingPreferences() {
    }
}
