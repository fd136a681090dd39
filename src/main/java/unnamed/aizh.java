/*
 * The static v takes an amuu and returns null without using it.
 */
package unnamed;

public class aizh {
    public static Object v(amuu amuu) {
        return null;
    }
}
