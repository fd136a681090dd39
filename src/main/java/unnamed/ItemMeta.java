package unnamed;

public class ItemMeta {
    public static Object MINI_TABLE;
    public Object object;

    public ItemMeta() {
    }

    public ItemMeta(Object object) {
        this.object = object;
    }
}
