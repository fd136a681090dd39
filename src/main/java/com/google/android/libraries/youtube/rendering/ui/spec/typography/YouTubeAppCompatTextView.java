package com.google.android.libraries.youtube.rendering.ui.spec.typography;

public class YouTubeAppCompatTextView {
}
