/*
 * logError takes a log type, an object, a throwable, text and arguments, and returns null.
 */
package unnamed;

public class InternalLogger {
    public Object logError(LogType logType, Object object, Throwable throwable, String text, Object[] objects) {
        return null;
    }
}
