package unnamed;

public class PlayerStateHolder {
    public Object states;
    public Object state;

    public CompositeState getCompositeState() {
        return null;
    }
}
