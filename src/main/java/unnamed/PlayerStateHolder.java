package unnamed;

public class PlayerStateHolder {
    public RxFlowable states = RxFlowable.W();
    /** The player's modes as they change. */
    public RxFlowable modes = RxFlowable.W();
    public Object state;
    /** The player's states as they change. */
    public RxFlowable changes = RxFlowable.W();
    /** The player's states as an event stream. */
    public EventStream stateStream = new EventStream();

    public CompositeState getCompositeState() {
        return null;
    }
}
