/*
 * Holds one of three outlets, a sender, a stream or a sink; each one-argument constructor sets
 * only its own field and leaves the other two null.
 */
package unnamed;

public class EventForwarder {
    public EventSender eventSender;
    public EventStream eventStream;
    public EventSink eventSink;

    public EventForwarder() {
    }

    public EventForwarder(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    public EventForwarder(EventStream eventStream) {
        this.eventStream = eventStream;
    }

    public EventForwarder(EventSender eventSender) {
        this.eventSender = eventSender;
    }
}
