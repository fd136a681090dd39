/*
 * Answers whether text is a reel id; isValid returns false for every text, null included.
 */
package unnamed;

public class ReelIdValidator {
    public static boolean isValid(String text) {
        return false;
    }
}
