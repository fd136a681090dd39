package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivityV2 {
}
