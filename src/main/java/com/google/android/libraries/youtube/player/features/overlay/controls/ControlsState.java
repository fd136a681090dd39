package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlaybackState2;

/** What the player controls show: the playback state a, and the flag b that goes with it. */
public final class ControlsState {
    public final PlaybackState2 a;
    public final boolean b;

    public ControlsState(PlaybackState2 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** Whether playback has stopped: paused or ended. */
    public boolean b() {
        return a == PlaybackState2.PAUSED || a == PlaybackState2.ENDED;
    }
}
