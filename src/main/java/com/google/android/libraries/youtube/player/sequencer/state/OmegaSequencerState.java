package com.google.android.libraries.youtube.player.sequencer.state;

public class OmegaSequencerState {
}
