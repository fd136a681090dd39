package unnamed;

public class ComponentListEvent {
    public Object items;
    public Object header;
    public int bitField;
    public Object label;
    public Object DEFAULT_INSTANCE;
    public Object sharedValue;
}
