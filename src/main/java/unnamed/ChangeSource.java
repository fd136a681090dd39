package unnamed;

/** A source of changes, given as a stream. */
public class ChangeSource {
    public final EventStream changes = new EventStream();

    public EventStream stream() {
        return changes;
    }
}
