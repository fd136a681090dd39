package unnamed;

public class ProtoNode {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object type;
    public Object volume;
    public int volumeType;
}
