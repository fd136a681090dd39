/*
 * Holds an event logger and two event buffers. Its observe, post and push methods each return null
 * without touching those fields. Which post overload runs is chosen at compile time by the static
 * type of the argument.
 */
package unnamed;

public class EventRelay {
    public EventLogger eventLogger;
    public EventBuffer eventBuffer;
    public EventBuffer eventBuffer2;

    public EventRelay() {
    }

    public EventRelay(EventLogger eventLogger, EventBuffer eventBuffer, EventBuffer eventBuffer2) {
        this.eventLogger = eventLogger;
        this.eventBuffer = eventBuffer;
        this.eventBuffer2 = eventBuffer2;
    }

    public Object observe(IndexedObserver indexedObserver) {
        return null;
    }

    public Object post(Object object) {
        return null;
    }

    public Object post(ElementRenderer elementRenderer) {
        return null;
    }

    public Object push(PlayerEvent playerEvent) {
        return null;
    }
}
