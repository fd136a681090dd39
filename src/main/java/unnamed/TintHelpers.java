package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintHelpers {
    public static PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /** A filter that tints with the color in the mode. */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
