package unnamed;

public class LogSupport {
    /** Writes the message with its cause at the given place in the code. */
    public static void logException(anxt api, String message, String className, String methodName, char line,
            String fileName, Throwable cause) {
        api.i(cause).j(className, methodName, line, fileName).s(message);
    }
}
