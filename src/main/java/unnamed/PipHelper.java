/*
 * Keeps one shared, mutable default aspect ratio, null until assigned.
 */
package unnamed;

import android.util.Rational;

public class PipHelper {
    public static Rational DEFAULT_ASPECT_RATIO;
}
