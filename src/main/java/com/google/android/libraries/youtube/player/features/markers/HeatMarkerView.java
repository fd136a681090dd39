package com.google.android.libraries.youtube.player.features.markers;

public class HeatMarkerView {
}
