/*
 * Result source holding one event stream, null unless passed to the constructor.
 */
package unnamed;

public class StreamResultAdapter extends ResultSource {
    public EventStream eventStream;

    public StreamResultAdapter() {
    }

    public StreamResultAdapter(EventStream eventStream) {
        this.eventStream = eventStream;
    }
}
