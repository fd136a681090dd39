package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** Which pane to show: its class, its arguments and how it is shown. */
public class PaneDescriptor {
    public final Class paneClass;
    public final Bundle args;
    /** Whether the pane is kept in the back stack. */
    public final boolean addToBackStack;

    public PaneDescriptor(Class paneClass, Bundle args, boolean addToBackStack) {
        this.paneClass = paneClass;
        this.args = args == null ? new Bundle() : args;
        this.addToBackStack = addToBackStack;
    }

    public boolean isModal() {
        return args.getBoolean("modal", false);
    }

    public boolean isTransient() {
        return args.getBoolean("transient", false);
    }

    public boolean isFullscreen() {
        return args.getBoolean("fullscreen", false);
    }

    public boolean forcesMaximized() {
        return args.getBoolean("force_maximized", false);
    }

    public boolean isExpanded() {
        return args.getBoolean("expanded", false);
    }

    public void setExpanded(boolean expanded) {
        args.putBoolean("expanded", expanded);
    }
}
