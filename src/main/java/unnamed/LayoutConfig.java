package unnamed;

public class LayoutConfig {
    public static Object DEFAULT_INSTANCE;
    public int bits;
    public Object layoutType;
    public String id;
    public ActionInfo params;
}
