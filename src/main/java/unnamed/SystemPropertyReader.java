/*
 * read ignores both of its string arguments and always returns null.
 */
package unnamed;

public class SystemPropertyReader {
    public static String read(String text, String text2) {
        return null;
    }
}
