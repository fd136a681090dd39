/*
 * Wraps an event log sink, which the no-argument constructor leaves null.
 */
package unnamed;

public class LoggingInterceptor {
    public EventLogSink eventLogSink;

    public LoggingInterceptor() {
    }

    public LoggingInterceptor(EventLogSink eventLogSink) {
        this.eventLogSink = eventLogSink;
    }
}
