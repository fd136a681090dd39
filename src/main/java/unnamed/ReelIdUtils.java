/*
 * Treats no id text as a placeholder; every string, null included, yields false.
 */
package unnamed;

public class ReelIdUtils {
    public static boolean isPlaceholder(String text) {
        return false;
    }
}
