/*
 * parse ignores its text and returns null for any input.
 */
package unnamed;

public class LocationParser {
    public static ParsedLocation parse(String text) {
        return null;
    }
}
