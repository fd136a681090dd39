package unnamed;

public class EventForwarder {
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
}
