/*
 * Starts new log messages as lite builders, and holds a network stack and a log sink.
 */
package unnamed;

public class RequestLogger {
    public NetworkStack stack;
    public LogSink sink;

    public LiteMessageBuilder newLogBuilder() {
        return null;
    }
}
