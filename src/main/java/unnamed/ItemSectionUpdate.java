package unnamed;

public class ItemSectionUpdate {
    public Object DEFAULT_INSTANCE;
    public Object items;
    public Object bitField0;
    public Object title;
    public Object sectionDetails;
}
