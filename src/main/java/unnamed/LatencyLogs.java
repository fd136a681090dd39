/*
 * Both static helpers ignore their arguments and return null, so callers never get a result back.
 */
package unnamed;

public class LatencyLogs {
    public static Object attachInfo(ActionLatencyLogger actionLatencyLogger, LoggableInfo loggableInfo) {
        return null;
    }

    public static Object reportError(Object object, Object object2, Object object3, Object object4, LoggableInfo loggableInfo, String text) {
        return null;
    }
}
