package unnamed;

public class ItemSectionRenderer {
    public static Object DEFAULT_INSTANCE;
    public int bitField0;
    public Object enabled;
    public Object content;
}
