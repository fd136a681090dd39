/*
 * One static helper, closeQuietly, which returns null for any argument.
 */
package unnamed;

public class StreamUtil {
    public static Object closeQuietly(Object object) {
        return null;
    }
}
