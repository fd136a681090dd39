/*
 * One static check, isNullOrEmpty, which returns false for every argument.
 */
package unnamed;

public class StringUtils {
    public static boolean isNullOrEmpty(String text) {
        return false;
    }
}
