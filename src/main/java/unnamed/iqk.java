/*
 * Two static methods taking an amuu; both return null as written.
 */
package unnamed;

public class iqk {
    public static Object l(amuu amuu) {
        return null;
    }

    public static Object t(amuu amuu) {
        return null;
    }
}
