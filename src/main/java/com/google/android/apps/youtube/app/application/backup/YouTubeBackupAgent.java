package com.google.android.apps.youtube.app.application.backup;

public class YouTubeBackupAgent {
    public Object backupSettings;
    public Object accountState;
}
