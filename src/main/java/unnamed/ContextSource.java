/*
 * INITIALIZED is a mutable static int shared by all callers and starts at zero.
 */
package unnamed;

import android.content.Context;

public class ContextSource {
    public static int INITIALIZED;

    public static Object create(Context context) {
        return null;
    }
}
