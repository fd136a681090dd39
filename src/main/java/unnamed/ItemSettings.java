package unnamed;

public class ItemSettings {
    public Object DEFAULT_INSTANCE;
    public Object hidden;
}
