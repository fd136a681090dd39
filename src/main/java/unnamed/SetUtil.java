/*
 * One static combine of two objects, which returns null for any input.
 */
package unnamed;

public class SetUtil {
    public static Object combine(Object object, Object object2) {
        return null;
    }
}
