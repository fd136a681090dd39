// Stand-in for Lottie's Utils: the one helper the app calls, the system's animation scale.
package com.airbnb.lottie.utils;

import android.content.Context;
import android.provider.Settings;

public final class Utils {
    private Utils() {
    }

    /** The animator duration scale of the device's settings; 0 when animations are off. */
    public static float getAnimationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
