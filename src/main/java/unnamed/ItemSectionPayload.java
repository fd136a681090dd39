package unnamed;

public class ItemSectionPayload {
    public Object DEFAULT_INSTANCE;
    public Object items;
    public Object bitField0;
    public Object title;
    public Object details;
    public Object appearance;
}
