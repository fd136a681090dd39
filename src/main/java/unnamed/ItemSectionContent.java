package unnamed;

public class ItemSectionContent {
    public static Object DEFAULT_INSTANCE;
    public Object shelf;
    public int bitField0;
}
