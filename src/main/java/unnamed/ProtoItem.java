package unnamed;

public class ProtoItem {
    public static Object defaultInstance;
    public Object bitField;
    public Object id;
    public Object nestedInfo;
}
