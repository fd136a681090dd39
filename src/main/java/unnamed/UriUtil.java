/*
 * Static conversion of one untyped value into a uri form.
 */
package unnamed;

public class UriUtil {
    public static Object toUri(Object object) {
        return null;
    }
}
