package com.google.android.libraries.youtube.player.modality;

public class PlaybackModalityState {
}
