/*
 * Offers five send methods for client events, click events and log entries, all returning null;
 * the static type of the argument picks the overload.
 */
package unnamed;

public class EventSender {
    public Object send(ClientEvent clientEvent) {
        return null;
    }

    public Object send(ElementClickEvent elementClickEvent) {
        return null;
    }

    public Object send(LogEntry logEntry) {
        return null;
    }

    public Object sendAt(ClientEvent clientEvent, Long longValue) {
        return null;
    }

    public Object sendEvent(ClientEvent clientEvent) {
        return null;
    }
}
