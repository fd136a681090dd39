package unnamed;

public class ProtoItem {
    public static Object defaultInstance;
    public int bitField;
    public Object id;
    public Object nestedInfo;
}
