/*
 * Static helpers taking an activity, or an object, an acgr, a map and another object; each returns
 * null as written.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

public class imn {
    public static Object b(Activity activity) {
        return null;
    }

    public static Object i(Activity activity) {
        return null;
    }

    public static Object j(Activity activity) {
        return null;
    }

    public static Object k(Activity activity) {
        return null;
    }

    /**
     * Ignores all four arguments and returns null.
     */
    public static Object r(Object object, acgr acgr, Map map, Object object2) {
        return null;
    }
}
