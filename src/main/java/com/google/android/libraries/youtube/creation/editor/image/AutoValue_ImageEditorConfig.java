/*
 * Stores the four constructor values in final fields and never alters them.
 */
package com.google.android.libraries.youtube.creation.editor.image;

/** The image editor config with its stored values. */
public final class AutoValue_ImageEditorConfig extends ImageEditorConfig {
    private final boolean first;
    public final float scale;
    public final boolean third;
    private final boolean fourth;

    public AutoValue_ImageEditorConfig(boolean first, float scale, boolean third, boolean fourth) {
        this.first = first;
        this.scale = scale;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * b() and d() expose first and fourth; scale and third have no accessor here and are read as
     * public fields.
     */
    @Override
    public boolean b() {
        return first;
    }

    @Override
    public boolean d() {
        return fourth;
    }
}
