package unnamed;

public class EntityListMessage {
    public Object DEFAULT_INSTANCE;
    public Object entries;
    public Object ENTRIES_CONVERTER;
}
