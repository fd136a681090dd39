package unnamed;

/** A state whose updates can be subscribed to; changes is the same stream. */
public class StateUpdates {
    public EventStream updates = new EventStream();
    public EventStream changes = updates;
}
