package unnamed;

public class EventTimer {
    public EventLogger eventLogger;
    public LoggingContext loggingContext;

    public EventTimer() {
    }

    public EventTimer(EventLogger eventLogger, LoggingContext loggingContext) {
        this.eventLogger = eventLogger;
        this.loggingContext = loggingContext;
    }
}
