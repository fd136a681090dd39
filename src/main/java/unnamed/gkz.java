/*
 * Static i takes an activity and returns null without using it.
 */
package unnamed;

import android.app.Activity;

public class gkz {
    public static Object i(Activity activity) {
        return null;
    }
}
