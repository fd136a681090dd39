package unnamed;

public class StreamResultAdapter {
    public EventStream eventStream;

    public StreamResultAdapter() {
    }

    public StreamResultAdapter(EventStream eventStream) {
        this.eventStream = eventStream;
    }
}
