package com.google.android.apps.youtube.app.extensions.reel.watch.player;

public class ReelScrubbedPreviewView {
}
