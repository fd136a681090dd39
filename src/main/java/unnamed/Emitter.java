/*
 * Pairs an event logger with a config holder; both stay null under the empty constructor.
 */
package unnamed;

public class Emitter {
    public EventLogger eventLogger;
    public ConfigHolder configHolder;

    public Emitter() {
    }

    public Emitter(EventLogger eventLogger, ConfigHolder configHolder) {
        this.eventLogger = eventLogger;
        this.configHolder = configHolder;
    }
}
