package unnamed;

public class OptionalValueEvent {
    public Object DEFAULT_INSTANCE;
    public Object header;
    public Object bitField;
    public Object optionalValue;
    public Object sharedValue;
}
