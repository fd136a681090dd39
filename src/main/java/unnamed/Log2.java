/*
 * Writes each message to the platform log under the single tag TAG, at the priority its LogLevel
 * carries, using the text as the LogTag formats it. The variants with a Throwable add a newline
 * and the stack trace after the text. The report, logException, logThrowable and logWithThrowable
 * variants only forward to one of the two log methods, so a change to those two changes every
 * path.
 */
package unnamed;

import android.util.Log;

/** Logs messages of the app's parts at a level, with an error where there is one. */
public class Log2 {
    public static final LogLevel ERROR = LogLevel.ERROR;

    static final String TAG = "App";

    public static void log(LogLevel logLevel, LogTag logTag, String text) {
        Log.println(logLevel.priority, TAG, logTag.format(text));
    }

    public static void log(LogLevel logLevel, LogTag logTag, String text, Throwable throwable) {
        // The parts are joined by plain string concatenation rather than a format string, so
        // percent signs in the text or the trace reach the log as they are.
        Log.println(logLevel.priority, TAG, logTag.format(text) + '\n' + Log.getStackTraceString(throwable));
    }

    public static void logException(LogLevel logLevel, LogTag logTag, String text, Throwable throwable) {
        log(logLevel, logTag, text, throwable);
    }

    public static void logThrowable(LogLevel logLevel, LogTag logTag, String text, Throwable throwable) {
        log(logLevel, logTag, text, throwable);
    }

    public static void logWithThrowable(LogLevel logLevel, LogTag logTag, String text, Throwable throwable) {
        log(logLevel, logTag, text, throwable);
    }

    public static void report(LogLevel logLevel, LogTag logTag, String text) {
        log(logLevel, logTag, text);
    }

    public static void reportThrowable(LogLevel logLevel, LogTag logTag, String text, Throwable throwable) {
        log(logLevel, logTag, text, throwable);
    }
}
