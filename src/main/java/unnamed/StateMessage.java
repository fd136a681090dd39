package unnamed;

public class StateMessage {
    public static final StateMessage DEFAULT_INSTANCE = new StateMessage();
    public Object state;
    public int flags;
}
