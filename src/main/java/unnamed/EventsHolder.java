package unnamed;

/** Holds the events of a state, as a stream. */
public class EventsHolder {
    public EventStream events = new EventStream();
}
