package unnamed;

public class ValueEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object value;
    public Object header;
    public Object sharedValue;
}
