/*
 * Reads the screen size from a context's resource display metrics as a width, height pair.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;

public class DisplayUtils {
    /** The screen's width and height in pixels. */
    public static Pair<Integer, Integer> getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Pair<>(metrics.widthPixels, metrics.heightPixels);
    }
}
