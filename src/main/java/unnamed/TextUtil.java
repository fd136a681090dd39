/*
 * Static string helpers. Each method returns a fixed result, false or null, without reading its
 * argument.
 */
package unnamed;

public class TextUtil {
    public static Object checkArgument(boolean flag, String text) {
        return null;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isNullOrEmpty(String text) {
        return false;
    }

    public static Object nullToEmpty(String text) {
        return null;
    }

    public static String orEmpty(String text) {
        return null;
    }
}
