package unnamed;

public class OperatorSource {
    public EventSource eventSource;
    public BoundCallback boundCallback;

    public OperatorSource() {
    }

    public OperatorSource(EventSource eventSource, BoundCallback boundCallback) {
        this.eventSource = eventSource;
        this.boundCallback = boundCallback;
    }
}
