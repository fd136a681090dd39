package com.google.android.libraries.youtube.search.voice;

public class VoiceSongSwitcherToggleView {
}
