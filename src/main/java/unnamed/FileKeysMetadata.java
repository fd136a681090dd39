package unnamed;

public class FileKeysMetadata {
    public Object entries;

    public MessageBuilder toBuilder() {
        return null;
    }
}
