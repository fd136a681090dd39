/*
 * put takes two strings and returns null without storing them.
 */
package unnamed;

public class MessageParams {
    public Object put(String text, String text2) {
        return null;
    }
}
