/*
 * Remembers the last ticket passed to logScreen. It also holds an event logger and a logging
 * context from its constructor, which logScreen does not touch.
 */
package unnamed;

public class ScreenLogger {
    /** The ticket of the screen logged last. */
    public Object screen;

    public void logScreen(Object ticket) {
        // Overwrites rather than accumulates, so only the latest ticket is kept; logScreen(null)
        // clears it.
        this.screen = ticket;
    }

    public EventLogger eventLogger;
    public LoggingContext loggingContext;

    public ScreenLogger() {
    }

    public ScreenLogger(EventLogger eventLogger, LoggingContext loggingContext) {
        this.eventLogger = eventLogger;
        this.loggingContext = loggingContext;
    }
}
