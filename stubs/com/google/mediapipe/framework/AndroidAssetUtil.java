// Stand-in for MediaPipe's AndroidAssetUtil, a native engine's asset access: with no native library
// here, the native asset manager is never set up.
package com.google.mediapipe.framework;

import android.content.Context;

public final class AndroidAssetUtil {
    private AndroidAssetUtil() {
    }

    public static boolean initializeNativeAssetManager(Context context) {
        return false;
    }
}
