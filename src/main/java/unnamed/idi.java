/*
 * Static f takes an activity and an ayp and returns null.
 */
package unnamed;

import android.app.Activity;

public class idi {
    public static Object f(Activity activity, ayp ayp) {
        return null;
    }
}
