package com.google.android.libraries.elements.interfaces;

/** The style computed for a node, held by native code and read through its handles. */
public abstract class ComputedStyle {
    public abstract long getArenaHandle();

    public abstract long getLayoutPropertiesHandle();

    public abstract long getStylePropertiesHandle();
}
