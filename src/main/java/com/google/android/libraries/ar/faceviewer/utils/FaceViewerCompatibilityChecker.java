package com.google.android.libraries.ar.faceviewer.utils;

public class FaceViewerCompatibilityChecker {
}
