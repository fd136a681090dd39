/*
 * Five static methods, g, h, i, n and o, each take one amuu and return null, so they differ only
 * in name.
 */
package unnamed;

public class nwu {
    public static Object g(amuu amuu) {
        return null;
    }

    public static Object h(amuu amuu) {
        return null;
    }

    public static Object i(amuu amuu) {
        return null;
    }

    public static Object n(amuu amuu) {
        return null;
    }

    public static Object o(amuu amuu) {
        return null;
    }
}
