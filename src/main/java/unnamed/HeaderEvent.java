package unnamed;

public class HeaderEvent {
    public Object header;
    public int bitField;
    public Object DEFAULT_INSTANCE;
    public Object sharedValue;
}
