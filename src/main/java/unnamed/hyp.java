/*
 * Nine static methods take activities, an amuu, an ayp, or several arguments that include a map.
 * Each of them returns null whatever it is given.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

public class hyp {
    public static Object b(amuu amuu) {
        return null;
    }

    public static Object f(FragmentActivity activity) {
        return null;
    }

    public static Object i(FragmentActivity activity) {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object l(Activity activity) {
        return null;
    }

    public static Object m(Activity activity) {
        return null;
    }

    /**
     * p takes six arguments, among them an acgr and a Map, and still returns null without reading
     * the map.
     */
    public static Object p(Object object, acgr acgr, Object object2, Object object3, Map map, Object object4) {
        return null;
    }

    public static Object q(ayp ayp) {
        return null;
    }
}
