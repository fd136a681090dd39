/*
 * Both log methods take two strings, write nothing and return null.
 */
package unnamed;

public class MddLog {
    public static Object debug(String text, String text2) {
        return null;
    }

    public static Object warning(String text, String text2) {
        return null;
    }
}
