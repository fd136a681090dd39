package unnamed;

public class ItemSection {
    public static final ItemSection DEFAULT_INSTANCE = new ItemSection();
    public int bitField0_;
    public Object identifier;
    public static Object defaultInstance;
    public Object items;
    public int bitField0;
    public Object sectionIdentifier;
    public Object header;

    public Object ensureItemsIsMutable() {
        return null;
    }
}
