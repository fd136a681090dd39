package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;

import unnamed.BaseComponent;
import unnamed.Utils;

/** The app's backup agent: made by the platform for a backup or restore, it takes its settings from the graph. */
public class YouTubeBackupAgent extends BackupAgentHelper {
    public Object backupSettings;
    public Object accountState;

    @Override
    public void onCreate() {
        super.onCreate();
        ((BaseComponent) Utils.getApplicationEntryPoint(this, BaseComponent.class)).injectBackupAgent(this);
    }
}
