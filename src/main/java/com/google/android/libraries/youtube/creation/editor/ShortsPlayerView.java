package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView {
}
