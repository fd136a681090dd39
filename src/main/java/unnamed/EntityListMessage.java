package unnamed;

public class EntityListMessage {
    public static final EntityListMessage DEFAULT_INSTANCE = new EntityListMessage();
    public Object entries;
    public static final EntityListMessage ENTRIES_CONVERTER = new EntityListMessage();
}
