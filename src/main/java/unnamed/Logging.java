/*
 * Shares one LogBuilder in logger; the static log returns null.
 */
package unnamed;

public class Logging {
    public static LogBuilder logger = new LogBuilder();

    public static Object log(Object object, Object object2, String text) {
        return null;
    }
}
