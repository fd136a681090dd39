package unnamed;

public class UploadStorageSchema {
    public Object DEFAULT_INSTANCE;
}
