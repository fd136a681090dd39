package com.google.android.apps.youtube.app.player.overlay;

public class SizeAdjustableOverlayWrapperLayout {
}
