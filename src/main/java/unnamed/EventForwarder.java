package unnamed;

public class EventForwarder {
    public EventSink eventSink;

    public EventForwarder() {
    }

    public EventForwarder(EventSink eventSink) {
        this.eventSink = eventSink;
    }
}
