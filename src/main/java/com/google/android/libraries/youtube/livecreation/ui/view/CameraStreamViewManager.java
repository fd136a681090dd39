package com.google.android.libraries.youtube.livecreation.ui.view;

public class CameraStreamViewManager {
}
