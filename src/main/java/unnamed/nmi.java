/*
 * Three static methods, h, i and l, each return null for their inputs.
 */
package unnamed;

public class nmi {
    public static Object h(amuu amuu) {
        return null;
    }

    public static Object i(amuu amuu) {
        return null;
    }

    public static Object l(gri gri, gqz gqz) {
        return null;
    }
}
