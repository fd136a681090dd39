/*
 * Wraps one EventSender, either set by the constructor or left null.
 */
package unnamed;

public class EventSenderAdapter {
    public EventSender eventSender;

    public EventSenderAdapter() {
    }

    public EventSenderAdapter(EventSender eventSender) {
        this.eventSender = eventSender;
    }
}
