package com.google.android.apps.youtube.app.common.player.queue;

public class WatchPanelId {
}
