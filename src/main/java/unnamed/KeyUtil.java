/*
 * buildKey returns null for any number and text.
 */
package unnamed;

public class KeyUtil {
    public static String buildKey(int number, String text) {
        return null;
    }
}
