package com.google.android.libraries.youtube.offline.player;

public class OfflinePlaybackTrackingPlaybackListener {
}
