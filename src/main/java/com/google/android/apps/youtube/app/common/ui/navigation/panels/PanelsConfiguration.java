package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;


/** The panels shown beside the main content: a primary and a secondary one. */
public class PanelsConfiguration {
    public final PaneDescriptor primary;
    public final PaneDescriptor secondary;

    public PanelsConfiguration(PaneDescriptor primary, PaneDescriptor secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
