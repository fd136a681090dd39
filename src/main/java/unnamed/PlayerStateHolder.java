package unnamed;

public class PlayerStateHolder {
    public Object states;
    public Object state;

    public Object getCompositeState() {
        return null;
    }
}
