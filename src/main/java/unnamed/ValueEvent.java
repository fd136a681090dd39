package unnamed;

public class ValueEvent {
    public static final ValueEvent DEFAULT_INSTANCE = new ValueEvent();
    public int bitField;
    public Object value;
    public Object header;
    public Object sharedValue;
}
