package unnamed;

public class FileGroupsMetadata {
    public Object groups;

    public MessageBuilder toBuilder() {
        return null;
    }
}
