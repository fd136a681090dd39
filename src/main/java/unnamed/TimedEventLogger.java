/*
 * Bundles a Clock, an EventLogger and one untyped object. The no-argument constructor leaves all
 * three null.
 */
package unnamed;

public class TimedEventLogger {
    public Clock clock;
    public EventLogger eventLogger;
    public Object object;

    public TimedEventLogger() {
    }

    public TimedEventLogger(Clock clock, EventLogger eventLogger, Object object) {
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.object = object;
    }
}
