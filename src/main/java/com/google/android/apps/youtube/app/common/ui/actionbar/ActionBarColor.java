package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** A color of the action bar, resolved against a theme. */
public abstract class ActionBarColor {
    /** The color in this context's theme. */
    public abstract int resolveColor(Context context);
}
