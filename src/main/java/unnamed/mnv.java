/*
 * One static method, e, takes a gco and returns null.
 */
package unnamed;

public class mnv {
    public static Object e(gco gco) {
        return null;
    }
}
