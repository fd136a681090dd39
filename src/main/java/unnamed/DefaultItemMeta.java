package unnamed;

public class DefaultItemMeta {
    public static Object INSTANCE;
}
