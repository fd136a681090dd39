package unnamed;

public class StorageUris {
    public Object FILE_NAME_PATTERN;
    public Object NAME_PATTERN;
}
