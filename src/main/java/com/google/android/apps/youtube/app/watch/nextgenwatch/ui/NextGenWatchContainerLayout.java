package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout {
}
