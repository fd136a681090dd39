package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

import unnamed.BaseFragment;
import unnamed.NavigationCommand;
import unnamed.ExtendableLiteMessage;

import java.util.Objects;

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

    /** The command that opened the pane, or null. */
    public NavigationCommand command;

    /** A descriptor of a pane opened by a command. */
    public static PaneDescriptor create(Class paneClass, NavigationCommand command, Bundle args, boolean addToBackStack) {
        PaneDescriptor descriptor = new PaneDescriptor(paneClass, args, addToBackStack);
        descriptor.command = command;
        return descriptor;
    }

    /** The descriptor of the pane a fragment shows: its class and arguments. */
    public static PaneDescriptor from(BaseFragment fragment) {
        return new PaneDescriptor(fragment.getClass(), fragment.getArguments(), true);
    }

    /** The descriptor of the pane a fragment shows. */
    public static PaneDescriptor fromFragment(BaseFragment fragment) {
        return from(fragment);
    }

    /** Whether the two show the same content: the same class with equal arguments. */
    public static boolean isSameContent(PaneDescriptor first, PaneDescriptor second, Object resolver) {
        if (first.paneClass != second.paneClass || !first.args.keySet().equals(second.args.keySet())) {
            return false;
        }
        for (String key : first.args.keySet()) {
            if (!Objects.equals(first.args.get(key), second.args.get(key))) {
                return false;
            }
        }
        return true;
    }

    public boolean isVisible() {
        return !args.getBoolean("hidden", false);
    }

    /** The endpoint of the command that opened it, or null. */
    public ExtendableLiteMessage getEndpoint() {
        Object endpoint = command;
        return endpoint instanceof ExtendableLiteMessage ? (ExtendableLiteMessage) endpoint : null;
    }

    /** What the pane shows: its arguments. */
    public Bundle getContent() {
        return args;
    }
}
