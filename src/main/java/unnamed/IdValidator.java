/*
 * isValid rejects every text, returning false.
 */
package unnamed;

public class IdValidator {
    public static boolean isValid(String text) {
        return false;
    }
}
