/*
 * Pairs an event buffer with an event filter; both are null unless passed to the constructor.
 */
package unnamed;

public class EventWriter {
    public EventBuffer eventBuffer;
    public EventFilter eventFilter;

    public EventWriter() {
    }

    public EventWriter(EventBuffer eventBuffer, EventFilter eventFilter) {
        this.eventBuffer = eventBuffer;
        this.eventFilter = eventFilter;
    }
}
