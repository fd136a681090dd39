/*
 * Holds either an EventLogger with an object or an EventSink, depending on which constructor ran;
 * the other fields stay null.
 */
package unnamed;

public class LoggerAdapter {
    public EventLogger eventLogger;
    public Object object;
    public EventSink eventSink;

    public LoggerAdapter() {
    }

    public LoggerAdapter(EventLogger eventLogger, Object object) {
        this.eventLogger = eventLogger;
        this.object = object;
    }

    public LoggerAdapter(EventSink eventSink) {
        this.eventSink = eventSink;
    }
}
