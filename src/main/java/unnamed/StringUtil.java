/*
 * Four static string helpers. deriveKey, normalize and nullToEmpty return null, and isEmpty
 * returns false for any input.
 */
package unnamed;

public class StringUtil {
    public static String deriveKey(int number, String text) {
        return null;
    }

    public static boolean isEmpty(Object object) {
        return false;
    }

    public static Object normalize(String text) {
        return null;
    }

    public static String nullToEmpty(String text) {
        return null;
    }
}
