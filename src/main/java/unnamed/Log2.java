package unnamed;

public class Log2 {
    public static final Log2 ERROR = new Log2();

    public static Object log(LogLevel logLevel, LogTag logTag, String text) {
        return null;
    }

    public static Object logException(LogLevel logLevel, LogTag logTag, String text, Throwable throwable) {
        return null;
    }

    public static Object logThrowable(Object object, Object object2, String text, Throwable throwable) {
        return null;
    }

    public Object logWithThrowable(Object object, Object object2, String text, Throwable throwable) {
        return null;
    }

    public Object report(Object object, Object object2, String text) {
        return null;
    }

    public Object reportThrowable(Object object, Object object2, String text, Throwable throwable) {
        return null;
    }
}
