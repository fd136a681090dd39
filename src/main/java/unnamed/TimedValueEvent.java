package unnamed;

public class TimedValueEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object value;
    public Object header;
    public Object sharedValue;
}
