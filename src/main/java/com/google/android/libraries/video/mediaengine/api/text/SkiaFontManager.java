package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
}
