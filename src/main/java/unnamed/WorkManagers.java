/*
 * Static get accepts an Android Context, ignores it and returns null.
 */
package unnamed;

import android.content.Context;

public class WorkManagers {
    public static Object get(Context context) {
        return null;
    }
}
