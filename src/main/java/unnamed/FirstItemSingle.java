package unnamed;

/** The first item of an event stream, as a single result. */
public class FirstItemSingle extends SingleTask {
    public EventStream eventStream;
    public Object object;

    public FirstItemSingle() {
    }

    public FirstItemSingle(EventStream eventStream, Object object) {
        super(eventStream.f.firstOrError());
        this.eventStream = eventStream;
        this.object = object;
    }
}
