/*
 * Two static lookups keyed by an activity; both return null.
 */
package unnamed;

import android.app.Activity;

public class jnh {
    public static Object c(Activity activity) {
        return null;
    }

    public static Object m(Activity activity) {
        return null;
    }
}
