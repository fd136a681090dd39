package com.google.android.libraries.youtube.player.sequencer.navigation;

public class AutoplaySetSequenceNavigator {
}
