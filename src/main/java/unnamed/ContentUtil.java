/*
 * Stateless holder of one static method that gives a long for any object.
 */
package unnamed;

public class ContentUtil {
    public static long getContentLength(Object object) {
        return 0;
    }
}
