/*
 * Joins a background work controller, an error reporter and an event logger in public fields. The
 * three-argument constructor assigns each, and the empty one leaves them null.
 */
package unnamed;

public class WorkControllerBridge {
    public BackgroundWorkController backgroundWorkController;
    public ErrorReporter errorReporter;
    public EventLogger eventLogger;

    public WorkControllerBridge() {
    }

    public WorkControllerBridge(BackgroundWorkController backgroundWorkController, ErrorReporter errorReporter, EventLogger eventLogger) {
        this.backgroundWorkController = backgroundWorkController;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
    }
}
