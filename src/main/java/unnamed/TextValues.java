/*
 * Static of factories for an object or a string; both return null.
 */
package unnamed;

public class TextValues {
    public static Object of(Object object) {
        return null;
    }

    public static Object of(String text) {
        return null;
    }
}
