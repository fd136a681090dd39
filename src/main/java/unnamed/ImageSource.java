/*
 * Holds a Clock and an EventLogger, both set by the two-argument constructor.
 */
package unnamed;

public class ImageSource {
    public Clock clock;
    public EventLogger eventLogger;

    public ImageSource() {
    }

    public ImageSource(Clock clock, EventLogger eventLogger) {
        this.clock = clock;
        this.eventLogger = eventLogger;
    }
}
