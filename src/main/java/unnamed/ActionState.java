package unnamed;

public class ActionState {
    public Object DEFAULT_INSTANCE;
    public Object status;
    public Object flags;
}
