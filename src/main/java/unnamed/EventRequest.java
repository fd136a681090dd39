/*
 * Wraps one EventBuilder, which the no-argument constructor leaves null.
 */
package unnamed;

public class EventRequest {
    public EventBuilder eventBuilder;

    public EventRequest() {
    }

    public EventRequest(EventBuilder eventBuilder) {
        this.eventBuilder = eventBuilder;
    }
}
