package unnamed;

public class HeaderEvent {
    public Object header;
    public Object bitField;
    public Object DEFAULT_INSTANCE;
    public Object sharedValue;
}
