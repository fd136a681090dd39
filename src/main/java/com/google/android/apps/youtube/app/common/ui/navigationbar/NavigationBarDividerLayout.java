/*
 * A FrameLayout that carries only a listener slot besides its two constructors.
 */
package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.DividerListener;

/** The layout above the navigation bar that draws its divider. */
public class NavigationBarDividerLayout extends FrameLayout {
    /**
     * The field is public and neither constructor sets it, so it stays null until a caller assigns
     * it.
     */
    public DividerListener dividerListener;

    public NavigationBarDividerLayout(Context context) {
        super(context);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
