package com.google.android.libraries.youtube.player.video.state;

public class PlaybackListenerStateRestorerState {
}
