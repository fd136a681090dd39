/*
 * Three static string checks. checkNotEmpty and nullToEmpty return null, and isNullOrEmpty returns
 * false.
 */
package unnamed;

public class StringChecks {
    public static Object checkNotEmpty(String text) {
        return null;
    }

    public static boolean isNullOrEmpty(String text) {
        return false;
    }

    public static String nullToEmpty(String text) {
        return null;
    }
}
