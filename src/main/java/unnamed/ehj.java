package unnamed;

import android.content.Context;

/** Lottie's utilities, under the names the app's code calls them by. */
public final class ehj {
    private ehj() {
    }

    /** The system's animation scale; 0 when animations are off. */
    public static float b(Context context) {
        return com.airbnb.lottie.utils.Utils.getAnimationScale(context);
    }
}
