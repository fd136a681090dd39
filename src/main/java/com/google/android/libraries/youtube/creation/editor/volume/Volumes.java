package com.google.android.libraries.youtube.creation.editor.volume;

public class Volumes {
}
