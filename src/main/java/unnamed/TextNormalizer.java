/*
 * One static method mapping a string to a normalized string.
 */
package unnamed;

public class TextNormalizer {
    public static String normalize(String text) {
        return null;
    }
}
