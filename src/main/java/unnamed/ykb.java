/*
 * Static r takes six arguments and l takes an Activity and an object; both return null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ykb {
    public static Object r(Context context, agww agww, bdog bdog, Object object, amlo amlo, bdog bdog2) {
        return null;
    }

    public static Object l(Activity activity, Object object) {
        return null;
    }
}
