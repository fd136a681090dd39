/*
 * Both static methods return null for any text, including null.
 */
package unnamed;

public class KeyCodec {
    public static Object decode(String text) {
        return null;
    }

    public static Object parseGroupKey(String text) {
        return null;
    }
}
