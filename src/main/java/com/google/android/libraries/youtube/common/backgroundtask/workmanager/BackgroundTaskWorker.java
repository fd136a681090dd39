package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

public class BackgroundTaskWorker {
}
