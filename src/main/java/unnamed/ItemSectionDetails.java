package unnamed;

public class ItemSectionDetails {
    public Object DEFAULT_INSTANCE;
    public Object details;
    public Object bitField0;
    public Object appearance;
}
