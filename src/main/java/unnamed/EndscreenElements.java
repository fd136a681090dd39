package unnamed;

public class EndscreenElements {
    public Object DEFAULT_INSTANCE;
    public Object items;
    public Object ITEMS_CONVERTER;
}
