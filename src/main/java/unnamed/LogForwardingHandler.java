package unnamed;

public class LogForwardingHandler {
    public LogSink logSink;

    public LogForwardingHandler() {
    }

    public LogForwardingHandler(LogSink logSink) {
        this.logSink = logSink;
    }
}
