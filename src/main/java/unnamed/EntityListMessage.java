package unnamed;

public class EntityListMessage {
    public static final EntityListMessage DEFAULT_INSTANCE = new EntityListMessage();
    public java.util.List entries;
    public static final EntityListMessage ENTRIES_CONVERTER = new EntityListMessage();
}
