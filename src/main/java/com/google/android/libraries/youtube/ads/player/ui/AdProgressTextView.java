package com.google.android.libraries.youtube.ads.player.ui;

public class AdProgressTextView {
}
