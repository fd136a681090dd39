package com.google.android.libraries.youtube.creation.camera;

public class MultiSegmentCameraProgressIndicator {
}
