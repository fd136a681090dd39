/*
 * Two static methods, i and j, each take an amuu and return null.
 */
package unnamed;

public class jsu {
    public static Object i(amuu amuu) {
        return null;
    }

    public static Object j(amuu amuu) {
        return null;
    }
}
