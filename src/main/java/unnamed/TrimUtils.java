/*
 * Mode check whose matchesMode returns false for any two arguments.
 */
package unnamed;

public class TrimUtils {
    public static boolean matchesMode(Object object, Object object2) {
        return false;
    }
}
