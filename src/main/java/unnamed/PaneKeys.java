/*
 * keyOf returns a null key for any object it is given.
 */
package unnamed;

public class PaneKeys {
    public static String keyOf(Object object) {
        return null;
    }
}
