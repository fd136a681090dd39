package unnamed;

public class PlayerStateHolder {
    public bemt states = bemt.W();
    /** The player's modes as they change. */
    public bemt modes = bemt.W();
    public Object state;
    /** The player's states as they change. */
    public bemt changes = bemt.W();
    /** The player's states as an event stream. */
    public EventStream stateStream = new EventStream();

    public CompositeState getCompositeState() {
        return null;
    }
}
