/*
 * Three static methods that each take an amuu; n, o and p all return null.
 */
package unnamed;

public class gkv {
    public static Object n(amuu amuu) {
        return null;
    }

    public static Object o(amuu amuu) {
        return null;
    }

    public static Object p(amuu amuu) {
        return null;
    }
}
