package unnamed;

public class ItemSectionContent {
    public Object DEFAULT_INSTANCE;
    public Object shelf;
    public Object bitField0;
}
