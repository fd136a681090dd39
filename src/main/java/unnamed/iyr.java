/*
 * Two static helpers, one taking an amuu; both return null as written.
 */
package unnamed;

public class iyr {
    public static Object k(amuu amuu) {
        return null;
    }

    public static Object o(Object object, abns abns, agha agha, able able) {
        return null;
    }
}
