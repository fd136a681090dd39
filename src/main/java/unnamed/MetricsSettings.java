/*
 * Builds settings from a Context through one static method, which returns null.
 */
package unnamed;

import android.content.Context;

public class MetricsSettings {
    public static Object fromContext(Context context) {
        return null;
    }
}
