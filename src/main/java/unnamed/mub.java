/*
 * One static method, l, takes an amuu and returns null.
 */
package unnamed;

public class mub {
    public static Object l(amuu amuu) {
        return null;
    }
}
