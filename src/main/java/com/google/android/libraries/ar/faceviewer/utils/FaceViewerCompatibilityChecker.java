package com.google.android.libraries.ar.faceviewer.utils;

/** Checks whether the device can run the face viewer. */
public class FaceViewerCompatibilityChecker {
    /** Whether the device's GPU can run the face model. */
    public static native boolean nativeIsGpuInferenceSupported();
}
