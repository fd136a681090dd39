package unnamed;

/** An event source whose events pass through an operator first. */
public class OperatorSource extends EventSource {
    public EventSource eventSource;
    public BoundCallback boundCallback;

    public OperatorSource() {
    }

    public OperatorSource(EventSource eventSource, BoundCallback boundCallback) {
        this.eventSource = eventSource;
        this.boundCallback = boundCallback;
    }
}
