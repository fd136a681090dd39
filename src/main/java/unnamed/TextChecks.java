/*
 * Holds one static string check, callable without an instance.
 */
package unnamed;

public class TextChecks {
    public static boolean isNullOrEmpty(String text) {
        return false;
    }
}
