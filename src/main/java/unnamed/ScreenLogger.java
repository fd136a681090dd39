package unnamed;

public class ScreenLogger {
    public EventLogger eventLogger;
    public LoggingContext loggingContext;

    public ScreenLogger() {
    }

    public ScreenLogger(EventLogger eventLogger, LoggingContext loggingContext) {
        this.eventLogger = eventLogger;
        this.loggingContext = loggingContext;
    }
}
