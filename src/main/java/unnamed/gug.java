/*
 * Static methods g, i and o each take one argument and return null.
 */
package unnamed;

public class gug {
    public static Object g(Object object) {
        return null;
    }

    public static Object i(gbd gbd) {
        return null;
    }

    public static Object o(amuu amuu) {
        return null;
    }
}
