package com.google.android.libraries.youtube.creation.editor.image;

public class AutoValue_ImageEditorConfig {
}
