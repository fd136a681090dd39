/*
 * Holds one long value, 0 by default; nativeCreateFontManager returns 0 on every call.
 */
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
    public long longValue;

    public SkiaFontManager() {
    }

    public SkiaFontManager(long longValue) {
        this.longValue = longValue;
    }

    public static long nativeCreateFontManager() {
        return 0;
    }
}
