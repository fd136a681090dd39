package unnamed;

public class FileKey {
    public Object ownerId;
    public Object fileId;
}
