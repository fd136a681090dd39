package unnamed;

public class DefaultItemMeta {
    public Object INSTANCE;
}
