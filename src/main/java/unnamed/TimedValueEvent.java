package unnamed;

public class TimedValueEvent {
    public static final TimedValueEvent DEFAULT_INSTANCE = new TimedValueEvent();
    public int bitField;
    public Object value;
    public Object header;
    public Object sharedValue;
}
