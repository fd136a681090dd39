package com.google.android.libraries.youtube.player.state;

public class PlaybackServiceState {
}
