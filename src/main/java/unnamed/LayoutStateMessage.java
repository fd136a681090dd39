package unnamed;

public class LayoutStateMessage {
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
    public Object key;
    public Object layoutState;
    public static Object defaultInstance;
    public Object layoutType;
}
