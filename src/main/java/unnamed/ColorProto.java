package unnamed;

public class ColorProto {
    public Object alpha;
    public Object red;
    public Object green;
    public Object blue;
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
}
