/*
 * Three static methods, e, f and j, each return null whatever they are given.
 */
package unnamed;

import java.util.Map;

public class ltb {
    public static Object e(amuu amuu) {
        return null;
    }

    public static Object f(amuu amuu) {
        return null;
    }

    public static Object j(Object object, acgr acgr, Map map, aemj aemj) {
        return null;
    }
}
