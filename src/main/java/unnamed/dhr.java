/*
 * Static helper whose h method ignores the given context and returns null.
 */
package unnamed;

import android.content.Context;

public class dhr {
    public static Object h(Context context) {
        return null;
    }
}
