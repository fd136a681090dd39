package com.google.android.libraries.youtube.player.features.queue;

public class PlaybackQueueSequenceNavigator {
}
