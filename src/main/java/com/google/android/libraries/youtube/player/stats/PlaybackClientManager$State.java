package com.google.android.libraries.youtube.player.stats;

public class PlaybackClientManager$State {
}
