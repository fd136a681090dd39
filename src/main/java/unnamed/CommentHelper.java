/*
 * supportsText returns false for every argument, null included, so no object is treated as
 * supporting text.
 */
package unnamed;

public class CommentHelper {
    public static boolean supportsText(Object object) {
        return false;
    }
}
