package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

public class ShortsZoomSlider {
}
