/*
 * A static parse that takes text and a BrowseResponse and gives an Object.
 */
package unnamed;

public class ResponseParser {
    public static Object parse(String text, BrowseResponse browseResponse) {
        return null;
    }
}
