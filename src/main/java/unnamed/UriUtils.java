/*
 * Static conversion of one untyped value into a uri form.
 */
package unnamed;

public class UriUtils {
    public static Object toUri(Object object) {
        return null;
    }
}
