package com.google.android.apps.youtube.app.watch.consumptionfeed;

public class WatchSequenceWatchPanelId {
}
