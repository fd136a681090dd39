package com.google.android.libraries.youtube.player.features.overlay.controls;

/** How the player controls overlay looks: compact, or full with the extra control. */
public final class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle(false, true);
    /** The style first shown. */
    public static final ControlsOverlayStyle a_2 = DEFAULT;
    public static final ControlsOverlayStyle PRIMARY = DEFAULT;
    public static final ControlsOverlayStyle SECONDARY = new ControlsOverlayStyle(true, false);
    /** The style of a time bar that is always visible. */
    public static final ControlsOverlayStyle l = SECONDARY;
    /** The style of a time bar that shows with the controls. */
    public static final ControlsOverlayStyle b = DEFAULT;

    private final boolean compact;
    /** Whether the full controls show. */
    public final boolean t;
    /** Whether the extra control shows. */
    public final boolean x;

    private ControlsOverlayStyle(boolean compact, boolean full) {
        this.compact = compact;
        this.t = full;
        this.x = full;
    }

    /** Whether the style is compact. */
    public static boolean a(ControlsOverlayStyle style) {
        return style.compact;
    }

    public static boolean isCompact(ControlsOverlayStyle style) {
        return style.compact;
    }
}
