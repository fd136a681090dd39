/*
 * Pairs an event logger with a clock, set by the two-argument constructor; no method uses them.
 */
package unnamed;

public class ReporterSink {
    public EventLogger2 eventLogger2;
    public Clock clock;

    public ReporterSink() {
    }

    public ReporterSink(EventLogger2 eventLogger2, Clock clock) {
        this.eventLogger2 = eventLogger2;
        this.clock = clock;
    }
}
