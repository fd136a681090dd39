package unnamed;

public class ItemSectionRenderer {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
    public Object content;
}
