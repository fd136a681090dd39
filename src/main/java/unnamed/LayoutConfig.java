package unnamed;

public class LayoutConfig {
    public static Object DEFAULT_INSTANCE;
    public Object bits;
    public Object layoutType;
    public Object id;
    public Object params;
}
