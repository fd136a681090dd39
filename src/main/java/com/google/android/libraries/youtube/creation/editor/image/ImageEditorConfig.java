package com.google.android.libraries.youtube.creation.editor.image;

/** How the image editor is set up. */
public abstract class ImageEditorConfig {
    public abstract boolean b();

    public abstract boolean d();
}
