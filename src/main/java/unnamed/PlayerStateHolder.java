package unnamed;

public class PlayerStateHolder {
    public Object states;
    public Object state;
    /** The player's states as they change. */
    public bemt changes;

    public CompositeState getCompositeState() {
        return null;
    }
}
