package unnamed;

/** Holds a stream of events. */
public class EventStreamHolder {
    public Object stream = new EventStream();
}
