package unnamed;

public class PlayerStateHolder {
    public Object states;
    public Object state;
    /** The player's states as they change. */
    public bemt changes;
    /** The player's states as an event stream. */
    public EventStream stateStream = new EventStream();

    public CompositeState getCompositeState() {
        return null;
    }
}
