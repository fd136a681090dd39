package com.google.android.libraries.youtube.reel.internal.player;

public class ReelSequenceNavigator$ReelSequenceNavigatorState {
}
