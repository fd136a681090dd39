package unnamed;

public class NodeOptionsProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object streamName;
    public Object options;
    public Object optionsCase;
}
