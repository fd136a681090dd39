/*
 * Bridges java.util.logging to android.util.Log: publish prints each accepted record at once, so
 * flush and close have nothing left to do.
 */
package unnamed;

/** Hands the records of a java.util.logging logger on to the Android log. */
public class LogForwardingHandler extends java.util.logging.Handler {
    public LogSink logSink;

    public LogForwardingHandler() {
    }

    public LogForwardingHandler(LogSink logSink) {
        this.logSink = logSink;
    }

    @Override
    public void publish(java.util.logging.LogRecord record) {
        if (isLoggable(record)) {
            // SEVERE and above print at error priority, all lower levels at info; String.valueOf
            // prints a null logger name or message as null.
            android.util.Log.println(record.getLevel().intValue() >= java.util.logging.Level.SEVERE.intValue() ? android.util.Log.ERROR : android.util.Log.INFO,
                    String.valueOf(record.getLoggerName()), String.valueOf(record.getMessage()));
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
