package com.google.android.apps.youtube.app.settings;

import unnamed.PendingTask;
import unnamed.PreferenceBinder;
import unnamed.StoreWrapper;
import unnamed.dgz;

public class NotificationPrefsFragment extends dgz {
    public StoreWrapper settingsStore;
    public PreferenceBinder preferenceBinder;
    /** The task that binds the settings once they arrive, or null. */
    public PendingTask pendingTask;

    public void setPendingTask(PendingTask pendingTask) {
        this.pendingTask = pendingTask;
    }
}
