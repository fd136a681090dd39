package unnamed;

public class ItemEntry {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object value;
    public ItemSettings settings;
    public Item item;

    public ItemEntry() {
    }

    public ItemEntry(Item item) {
        this.item = item;
    }
}
