/*
 * resolve takes two strings and, as written, always returns null.
 */
package unnamed;

public class ReferrerUtils {
    public Object resolve(String text, String text2) {
        return null;
    }
}
