/*
 * Static helpers named for log levels. The four-argument error and the LogLevel log write to
 * android.util.Log, the formatting debug passes its text to the two-string debug, and the others
 * return null.
 */
package unnamed;

public class Logger {
    public static Object debug(String text, String text2) {
        return null;
    }

    public static Object error(String text) {
        return null;
    }

    public static Object error(String text, String text2) {
        return null;
    }

    /** Logs the message, formatted with the tag and the two values, as an error. */
    public static void error(String format, String tag, Object arg, Object arg2) {
        // The tag is both the Android tag and the first format argument: format %s failed: %s %s
        // with tag Net, a and b logs Net failed: a b under Net.
        android.util.Log.e(tag, String.format(format, tag, arg, arg2));
    }

    public static Object errorWithCause(ElementsResult elementsResult, String text, String text2, Object object) {
        return null;
    }

    public static Object info(String text, String text2, Object object, Object object2) {
        return null;
    }

    /** Logs the message at the level under the tag. */
    public static void log(LogLevel level, LogTag tag, String message) {
        // The priority comes from the LogLevel constant, so SEVERE prints at assert and WARNING at
        // warn priority; the tag prints by its enum name, and a null tag as null.
        android.util.Log.println(level.priority, String.valueOf(tag), message);
    }

    public static Object log(String text, String text2) {
        return null;
    }

    public Object log(int number) {
        return null;
    }

    public Object logError(String text, Object object) {
        return null;
    }

    public static Object warn(String text, String text2, Object object) {
        return null;
    }

    public static Object warning(Object object, String text, Object object2) {
        return null;
    }

    public static Object warning(String text, String text2, Object object) {
        return null;
    }

    public static Object debug(String format, String tag, Object arg, Object arg2) {
        return debug(tag, String.format(format, tag, arg, arg2));
    }
}
