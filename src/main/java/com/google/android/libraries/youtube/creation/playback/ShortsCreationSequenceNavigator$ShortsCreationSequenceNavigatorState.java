package com.google.android.libraries.youtube.creation.playback;

public class ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState {
}
