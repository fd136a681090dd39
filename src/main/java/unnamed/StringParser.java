/*
 * A static parse that takes a string and returns null for any input.
 */
package unnamed;

public class StringParser {
    public static Object parse(String text) {
        return null;
    }
}
