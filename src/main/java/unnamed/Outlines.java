package unnamed;

public class Outlines {
    public static int typeNumber(Object object) {
        return 0;
    }

    /** Logs the message with its cause at the log's site. */
    public static void logWithCause(NotificationLogApi log, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        log.withSite(className, methodName, line, fileName);
        log.log(message + ": " + cause);
    }
}
