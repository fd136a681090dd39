/*
 * Adds nothing to DrawerContainerBase and offers only the constructor that takes an attribute set,
 * which is the one layout inflation calls.
 */
package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DrawerContainerBase;

/** The container that the drawer slides in. */
public class DrawerContainerLayout extends DrawerContainerBase {
    public DrawerContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
