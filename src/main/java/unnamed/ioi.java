/*
 * Static helpers that take an activity, nothing, or mixed collaborators; each returns null as
 * written.
 */
package unnamed;

import java.util.Map;

public class ioi {
    public static Object f(FragmentActivity activity) {
        return null;
    }

    public static Object g(FragmentActivity activity) {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object m(FragmentActivity activity) {
        return null;
    }

    public static Object r(Object object, acgr acgr, Map map, Object object2, Object object3) {
        return null;
    }

    public static Object t(ayp ayp, amlo amlo) {
        return null;
    }

    /**
     * Takes an Integer, which may be null, and an amlo; neither is read before null is returned.
     */
    public static Object u(Integer integer, amlo amlo) {
        return null;
    }
}
