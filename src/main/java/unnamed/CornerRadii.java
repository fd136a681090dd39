/*
 * Turns a context and a corner spec into either an array of radii or a single radius. Both return
 * null as shown.
 */
package unnamed;

import android.content.Context;

public class CornerRadii {
    public static float[] radiiOf(Context context, CornerSpec cornerSpec) {
        return null;
    }

    public static Object radiusOf(Context context, CornerSpec cornerSpec) {
        return null;
    }
}
