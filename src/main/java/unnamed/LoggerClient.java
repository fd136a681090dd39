/*
 * Holds an EventLogger, set by the second constructor and null after the first.
 */
package unnamed;

public class LoggerClient {
    public EventLogger eventLogger;

    public LoggerClient() {
    }

    public LoggerClient(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
