package unnamed;

public class ProtoItem {
    public Object defaultInstance;
    public Object bitField;
    public Object id;
    public Object nestedInfo;
}
