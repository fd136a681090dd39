package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneDescriptor {
}
