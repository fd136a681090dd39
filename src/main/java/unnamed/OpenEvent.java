package unnamed;

public class OpenEvent {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object eventName;
}
