/*
 * One static indexedKey over a number and a text; it returns null.
 */
package unnamed;

public class Texts {
    public static String indexedKey(int number, String text) {
        return null;
    }
}
