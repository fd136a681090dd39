package unnamed;

public class ValueEvent {
    public static final ValueEvent DEFAULT_INSTANCE = new ValueEvent();
    public Object bitField;
    public Object value;
    public Object header;
    public Object sharedValue;
}
