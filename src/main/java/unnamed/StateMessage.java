package unnamed;

public class StateMessage {
    public Object DEFAULT_INSTANCE;
    public Object state;
    public Object flags;
}
