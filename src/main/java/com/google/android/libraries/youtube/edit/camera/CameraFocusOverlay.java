package com.google.android.libraries.youtube.edit.camera;

public class CameraFocusOverlay {
}
