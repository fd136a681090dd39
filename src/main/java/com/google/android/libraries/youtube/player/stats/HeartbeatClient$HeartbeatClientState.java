package com.google.android.libraries.youtube.player.stats;

public class HeartbeatClient$HeartbeatClientState {
}
