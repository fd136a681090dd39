/*
 * Four static logging entry points. Each ignores every argument, writes nothing and returns null,
 * and none calls Log2 or the platform log.
 */
package unnamed;

public class Log {
    public static Object log(Object object, Object object2, String text) {
        return null;
    }

    public static Object logError(String text, String text2, Object object, Object object2) {
        return null;
    }

    public static Object logException(Exception exception, String text, String text2, Object object) {
        return null;
    }

    public static Object logWarning(String text, String text2, Object object) {
        return null;
    }
}
