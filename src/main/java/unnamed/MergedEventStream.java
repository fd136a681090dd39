/*
 * Holds two EventStream references, set together by the two-argument constructor or left null by
 * the empty one.
 */
package unnamed;

public class MergedEventStream {
    public EventStream eventStream;
    public EventStream eventStream2;

    public MergedEventStream() {
    }

    public MergedEventStream(EventStream eventStream, EventStream eventStream2) {
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
    }
}
