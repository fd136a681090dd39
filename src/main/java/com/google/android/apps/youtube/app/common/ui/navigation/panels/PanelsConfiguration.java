package com.google.android.apps.youtube.app.common.ui.navigation.panels;

public class PanelsConfiguration {
}
