/*
 * Stores an untyped object, an EventTimer and a ContextRef. All three are set by the full
 * constructor and are null otherwise.
 */
package unnamed;

public class FetchCoordinator {
    public Object object;
    public EventTimer eventTimer;
    public ContextRef contextRef;

    public FetchCoordinator() {
    }

    public FetchCoordinator(Object object, EventTimer eventTimer, ContextRef contextRef) {
        this.object = object;
        this.eventTimer = eventTimer;
        this.contextRef = contextRef;
    }
}
