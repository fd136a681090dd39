package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

public class FontManagerWrapper {
    public static Object wrap(SkiaFontManager skiaFontManager) {
        return null;
    }
}
